/*
 * An empty class with no fields or methods.
 */
package DorriLor.Envents;

public class EventHandlingClass {
    
}
