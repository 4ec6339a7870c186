package com.talrovex.simplemybatis.query;

/**
 * 查询参数
 */
public class QueryParameter {

}
