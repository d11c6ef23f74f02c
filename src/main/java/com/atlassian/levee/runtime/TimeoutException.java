/*
 * Unchecked exception type that adds no fields, constructors or message of its own.
 */
package com.atlassian.levee.runtime;

public class TimeoutException extends RuntimeException
{
}
