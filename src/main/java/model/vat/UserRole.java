/*
 * The two roles a user can have, Owner and Driver.
 */
package model.vat;

public enum UserRole {
   Owner,
   Driver;
}
