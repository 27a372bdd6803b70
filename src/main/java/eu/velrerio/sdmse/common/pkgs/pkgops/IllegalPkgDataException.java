/*
 * Unchecked exception for invalid package data.
 */
package eu.velrerio.sdmse.common.pkgs.pkgops;

public final class IllegalPkgDataException extends IllegalStateException {
    public final String message;

    public IllegalPkgDataException(String msg) {
        this.message = msg;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
