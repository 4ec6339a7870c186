package com.talrovex.simplemybatis.query.parser;

import com.talrovex.simplemybatis.query.QueryParameter;

/**
 * Each implementation handles the single QueryCondition that its type() returns.
 */
public interface IConditionParser {

    /**
     * 当前的条件类型
     *
     * @return QueryCondition
     */
    QueryCondition type();

    /**
     * 将查询的参数，转换为sql语句
     *
     * @param parameter parameter
     * @return String
     */
    String condition(QueryParameter parameter);

}
