/*
 * Stand-in for the platform's QFilter, so the SDK builds outside the platform.
 */
package kd.bos.orm.query;

public class QFilter {
}
