/*
 * Holds a user profile as stored in a Firestore Users document.
 */
package modules;

public class Users {
    String fullname, email, userId, dateJoined;

    /**
     * Needed by Firestore to build objects from documents.
     */
    public Users() {
    }

    /**
     * Values are stored as given, with no checks; the register test expects dateJoined in
     * MM-dd-yyyy form.
     */
    public Users(String fullname, String email, String userId, String dateJoined) {
        this.fullname = fullname;
        this.email = email;
        this.userId = userId;
        this.dateJoined = dateJoined;
    }

    public String getFullname() {
        return fullname;
    }

    public String getEmail() {
        return email;
    }

    public String getUserId() {
        return userId;
    }

    public String getDateJoined() {
        return dateJoined;
    }
}
