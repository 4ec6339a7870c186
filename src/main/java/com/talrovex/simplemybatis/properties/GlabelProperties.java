/*
 * Keeps one global settings instance, created when the class loads, and passes the column naming
 * style through from its database settings.
 */
package com.talrovex.simplemybatis.properties;

/**
 * 全局配置
 */
public class GlabelProperties {

    public static GlabelProperties getInstance() {
        return instance;
    }

    private static GlabelProperties instance = new GlabelProperties();

    private GlabelProperties() {

    }

    /**
     * 数据库配置
     */
    private DbProperties dbProperties = new DbProperties();

    /**
     * The result comes from the database settings object this instance was built with.
     */
    public DbProperties.ColumnNameStyle getColumnNameStyle() {
        return dbProperties.getColumnNameStyle();
    }

}
