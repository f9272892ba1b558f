/*
 * Empty class with no fields or methods, created directly by the test.
 */
package priv.bigant.intrance.common;

public class Config {
}
