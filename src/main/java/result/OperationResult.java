/*
 * success is a boxed Boolean, so a new instance holds null, not false.
 */
package result;

public class OperationResult {
    public Boolean success;
    public String message;
}
