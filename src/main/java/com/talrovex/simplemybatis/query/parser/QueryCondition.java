package com.talrovex.simplemybatis.query.parser;

/**
 * 查询条件类型
 */
public enum QueryCondition {

    //模糊查询
    LIKE,
    //等于查询
    EQUAL,
    //日期查询
    DATE,
    //区间查询
    BETWEEN,
    //大于查询
    GREATER,
    //小于查询
    LESS,
    //包含查询
    IN

}
