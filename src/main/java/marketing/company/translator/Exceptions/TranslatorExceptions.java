/*
 * Declares a class with no members and no superclass beyond Object.
 */
package marketing.company.translator.Exceptions;

public class TranslatorExceptions {

}
