/*
 * Same thirteen string fields, three constructors and getter-setter pairs as Tips, declared as a
 * separate type with no shared parent or conversion between the two. A VerifiedTips therefore
 * cannot be passed where Tips is expected, such as OnItemClickListener.onItemClick, and a change
 * to one class's fields is not reflected in the other. Values are stored exactly as given, with no
 * parsing of odds, date, time or scores.
 */
package modules;

public class VerifiedTips {
    String countryname, leaguename, teamA, teamB, tip, odds, date, time, countryFlag;
    /**
     * Together with the line above, this gives the thirteen package-private strings, readable
     * directly by other classes in modules.
     */
    String getTeamAScores, getTeamBScores, teamAFlag, teamBFlag;

    /**
     * Every field starts null here until a setter assigns it.
     */
    public VerifiedTips(){}

    /**
     * Copies all thirteen arguments straight into the fields of the same names without checking
     * any of them.
     */
    public VerifiedTips(String countryname, String leaguename, String teamA, String teamB,
                        String tip, String odds, String date, String time, String countryFlag,
                        String getTeamAScores, String getTeamBScores, String teamAFlag, String teamBFlag) {
        this.countryname = countryname;
        this.leaguename = leaguename;
        this.teamA = teamA;
        this.teamB = teamB;
        this.tip = tip;
        this.odds = odds;
        this.date = date;
        this.time = time;
        this.countryFlag = countryFlag;
        this.getTeamAScores = getTeamAScores;
        this.getTeamBScores = getTeamBScores;
        this.teamAFlag = teamAFlag;
        this.teamBFlag = teamBFlag;
    }

    /**
     * Fills only teams, tip, odds and time; countryname, leaguename, date, countryFlag, both
     * scores and both team flags remain null.
     */
    public VerifiedTips(String teamA, String teamB, String tip, String odds, String time) {
        this.teamA = teamA;
        this.teamB = teamB;
        this.tip = tip;
        this.odds = odds;
        this.time = time;
    }


    public String getCountryname() {
        return countryname;
    }

    public void setCountryname(String countryname) {
        this.countryname = countryname;
    }

    public String getLeaguename() {
        return leaguename;
    }

    public void setLeaguename(String leaguename) {
        this.leaguename = leaguename;
    }

    public String getTeamA() {
        return teamA;
    }

    public void setTeamA(String teamA) {
        this.teamA = teamA;
    }

    public String getTeamB() {
        return teamB;
    }

    public void setTeamB(String teamB) {
        this.teamB = teamB;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getOdds() {
        return odds;
    }

    public void setOdds(String odds) {
        this.odds = odds;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getCountryFlag() {
        return countryFlag;
    }

    public void setCountryFlag(String countryFlag) {
        this.countryFlag = countryFlag;
    }

    /**
     * As in Tips, the getGetTeamAScores and setGetTeamAScores pair maps to a property named
     * getTeamAScores, and the B-side pair matches it.
     */
    public String getGetTeamAScores() {
        return getTeamAScores;
    }

    public void setGetTeamAScores(String getTeamAScores) {
        this.getTeamAScores = getTeamAScores;
    }

    public String getGetTeamBScores() {
        return getTeamBScores;
    }

    public void setGetTeamBScores(String getTeamBScores) {
        this.getTeamBScores = getTeamBScores;
    }

    public String getTeamAFlag() {
        return teamAFlag;
    }

    public void setTeamAFlag(String teamAFlag) {
        this.teamAFlag = teamAFlag;
    }

    public String getTeamBFlag() {
        return teamBFlag;
    }

    public void setTeamBFlag(String teamBFlag) {
        this.teamBFlag = teamBFlag;
    }
}
