/*
 * Unchecked exception type that adds no state beyond RuntimeException.
 */
package com.atlassian.levee.runtime;

public class WhitelistException extends RuntimeException
{
}
