package com.cmic.gen.sdk.log;

/**
 * The SDK's log record, kept in ParamCache under "logBean".
 */
public class LogBean {
}
