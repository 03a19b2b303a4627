/*
 * Holds two strings, tittle and content, given to the two-argument constructor and read back
 * through getters.
 */
package modules;

public class MessagesModel {
    String tittle, content;

    /**
     * Leaves both fields null, so both getters return null until the fields are assigned.
     */
    public MessagesModel() {
    }

    public MessagesModel(String tittle, String content) {
        this.tittle = tittle;
        this.content = content;
    }

    public String getTittle() {
        return tittle;
    }

    public String getContent() {
        return content;
    }
}
