// Stand-in for App Inventor's component runtime (not served by any registry here).
package com.google.appinventor.components.runtime.errors;

/** An error the blocks raise at run time, with the kind of error as its title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
