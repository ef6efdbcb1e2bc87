/*
 * Marker interface that gives runnable tasks a type of their own.
 */
package app.analytics;

public interface RunnableTask extends Runnable {
}
