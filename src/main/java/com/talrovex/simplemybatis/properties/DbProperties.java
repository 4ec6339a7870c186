/*
 * Holds database settings, where the column-name style defaults to UNDERLINE and no setter is
 * shown to change it.
 */
package com.talrovex.simplemybatis.properties;

/**
 * 数据库配置
 */
public class DbProperties {

    private ColumnNameStyle columnNameStyle = ColumnNameStyle.UNDERLINE;

    public ColumnNameStyle getColumnNameStyle() {
        return columnNameStyle;
    }

    /**
     * UNDERLINE is the only constant defined.
     */
    public enum ColumnNameStyle {

        //驼峰转下划线
        UNDERLINE

    }

}
