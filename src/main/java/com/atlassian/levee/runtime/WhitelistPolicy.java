/*
 * Answers whether a given class name, method name and descriptor combination is whitelisted.
 */
package com.atlassian.levee.runtime;

public interface WhitelistPolicy
{

    boolean isWhitelisted(String className, String methodName, String descriptor);

}
