/*
 * Callback that receives either a result or an exception, each returning a boolean.
 */
package unnamed;

public interface ResultCallback2 {
    boolean handleResult(ResultData result);

    boolean handleError(Exception error);
}
