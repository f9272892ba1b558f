/*
 * Empty marker interface that declares no methods for implementing classes.
 */
package priv.bigant.intrance.common;

public interface BigAnt {
}
