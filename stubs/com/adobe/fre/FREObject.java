// Stand-in for the AIR runtime's Java API: a value passed between the runtime and the extension.
package com.adobe.fre;

public class FREObject {
    private final String value;

    private FREObject(String value) {
        this.value = value;
    }

    public static FREObject newObject(String value) throws FREWrongThreadException {
        return new FREObject(value);
    }

    /**
     * In this stub every value is a string and this never throws; AIR throws
     * FRETypeMismatchException when the object is not a String.
     */
    public String getAsString()
            throws FRETypeMismatchException, FREInvalidObjectException, FREWrongThreadException {
        return value;
    }
}
