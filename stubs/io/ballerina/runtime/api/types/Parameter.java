// Stand-in for the host runtime's function parameter: written from this module's callers, called members only.
package io.ballerina.runtime.api.types;

/** A parameter of a function type. */
public class Parameter {
}
