/*
 * Mutable holder for one match tip, with all thirteen fields strings: country, league, both teams,
 * the tip, odds, date, time, flags and the two scores. Instances come from one of three
 * constructors that fill all, five or none of the fields, and each field can then be changed
 * through its own setter. Tips is the type OnItemClickListener.onItemClick receives, so a clicked
 * entry reaches the listener as one of these objects, carrying whatever fields its constructor and
 * setters filled.
 */
package modules;

public class Tips {
    /**
     * Fields are package-private, so other classes in modules can read them without the accessors;
     * odds, date, time and both scores are plain strings with no parsing or checks.
     */
    String countryname, leaguename, teamA, teamB, tip, odds, date, time, countryFlag,
    getTeamAScores, getTeamBScores, teamAFlag, teamBFlag;

   /**
    * Leaves all thirteen fields null, ready to be filled one by one through the setters.
    */
   public Tips(){}

    /**
     * Assigns every field in the order of the parameter list, storing each argument as given, null
     * included.
     */
    public Tips(String countryname, String leaguename, String teamA, String teamB, String tip,
                String odds, String date, String time, String countryFlag, String getTeamAScores,
                String getTeamBScores, String teamAFlag, String teamBFlag) {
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
     * Sets only teamA, teamB, tip, odds and time; the other eight fields stay null, so any reader
     * of country, league, date, flags or scores must cope with null.
     */
    public Tips(String teamA, String teamB, String tip, String odds, String time) {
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
     * Under JavaBeans naming this getter and setter pair exposes a property called getTeamAScores,
     * not teamAScores, and the B-side pair below does the same.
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
