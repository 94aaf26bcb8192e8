package cz.drabevex.registration;

/**
 * Type of a product property; decides how its value is asked for.
 */
enum PropertyType {
    TEXT, QUANTITY, DATE, SERIAL, PLUGINS
}
