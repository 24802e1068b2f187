package io.ralrovel.elastic.api;

/**
 * Built by the runtime that calls IModule.execute and handed in.
 */
public class ExecutionParameters {
}
