package cz.drabevex.registration;

/**
 * Reads the value of one product property from the console.
 */
interface PropertyHandler<T> {

    T readValue(DefProperty def);

}
