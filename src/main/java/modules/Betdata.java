/*
 * Seven strings describing one match prediction, set only by the full constructor and read back
 * through getters alone. The no-argument constructor leaves every field null, and the class has no
 * setter to change that.
 */
package modules;

public class Betdata {
    /**
     * Odds and date are kept as raw strings too; nothing here parses or validates any value.
     */
    private String homeTeam, awayTeam, prediction, results, date, odds, leagueLoc;

    public Betdata(){}

    public Betdata(String homeTeam, String awayTeam, String prediction, String results, String date, String odds, String leagueLoc) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.prediction = prediction;
        this.results = results;
        this.date = date;
        this.odds = odds;
        this.leagueLoc = leagueLoc;
    }

    public String getHomeTeam() {
        return homeTeam;
    }

    public String getAwayTeam() {
        return awayTeam;
    }

    public String getPrediction() {
        return prediction;
    }

    public String getResults() {
        return results;
    }

    public String getDate() {
        return date;
    }

    public String getOdds() {
        return odds;
    }

    public String getLeagueLoc() {
        return leagueLoc;
    }
}
