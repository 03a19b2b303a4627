/*
 * Carries one posted booking code as four strings plus a Firestore Timestamp. The four-argument
 * constructor fills only the strings, so date stays null until it is set or filled on write.
 * datePosted is a separate string that nothing here keeps in step with date.
 */
package modules;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.ServerTimestamp;

public class Betcodes {
   String bookieName, bookCode, odds, datePosted;

    /**
     * Firestore replaces this field with the server's commit time when the object is written while
     * date is null; a non-null value is written as given.
     */
    @ServerTimestamp
    Timestamp date;

    /**
     * Firestore's object mapper needs this empty constructor to build the object before filling it
     * through the setters.
     */
    public Betcodes() {
    }

    public Betcodes(String bookieName, String bookCode, String odds, String datePosted) {
        this.bookieName = bookieName;
        this.bookCode = bookCode;
        this.odds = odds;
        this.datePosted = datePosted;
    }

    public String getBookieName() {
        return bookieName;
    }

    public void setBookieName(String bookieName) {
        this.bookieName = bookieName;
    }

    public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    public String getOdds() {
        return odds;
    }

    public void setOdds(String odds) {
        this.odds = odds;
    }

    public String getDatePosted() {
        return datePosted;
    }

    public void setDatePosted(String datePosted) {
        this.datePosted = datePosted;
    }

    public Timestamp getDate() {
        return date;
    }

    public void setDate(Timestamp date) {
        this.date = date;
    }
}
