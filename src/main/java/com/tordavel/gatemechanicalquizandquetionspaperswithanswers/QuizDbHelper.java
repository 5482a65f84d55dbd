/*
 * Builds an on-device SQLite table of multiple-choice quiz rows and returns them as lists of
 * Question objects. The Android helper opens the file lazily. The first getReadableDatabase call
 * in either reader creates the schema through onCreate, which runs fillQuestionsTable, which calls
 * addQuestion once per row. The db field is the state these methods share: onCreate sets it before
 * any insert, and the readers later overwrite it with the helper's open database. Raising
 * DATABASE_VERSION makes the next open call onUpgrade, which drops the table and runs onCreate
 * again, so the stored rows always come from the fixed list written in code.
 */
package com.tordavel.gatemechanicalquizandquetionspaperswithanswers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Android calls onCreate and onUpgrade from inside getReadableDatabase or getWritableDatabase,
 * after comparing DATABASE_VERSION with the version number stored in the database file. Code
 * outside this class needs only the public constructor and the two readers; the table is created
 * and filled as a side effect of the first read.
 */
public class QuizDbHelper extends SQLiteOpenHelper {

    /**
     * The helper resolves this name to a file in the app's private databases directory. Renaming
     * it would open a new, empty file and run onCreate there, while the old file stays on disk
     * untouched.
     */
    private static final String DATABASE_NAME = "MyAwesomeQuiz.db";
    /**
     * Written into the file after a successful open. Raising it to 3 on a device whose file holds
     * 2 makes the next open call onUpgrade(db, 2, 3), which rebuilds the table. Lowering it below
     * the stored value reaches SQLiteOpenHelper's default onDowngrade, which throws because this
     * class does not override it.
     */
    private static final int DATABASE_VERSION = 2;
    /**
     * Handle that addQuestion writes through. It is null until onCreate or one of the readers
     * assigns it, and only onCreate's assignment happens before the inserts, so addQuestion relies
     * on onCreate having run first.
     */
    private SQLiteDatabase db;

    /**
     * Opens nothing yet. The file is created or upgraded only on the first getReadableDatabase or
     * getWritableDatabase call. A null factory makes Android use its default cursor factory.
     */
    public QuizDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * The helper runs this only when the file has no schema version yet. It wraps the call in a
     * transaction that it commits after the method returns, and the database passed in is open and
     * writable for that whole time.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Needed before fillQuestionsTable, because addQuestion writes through the field. On the
        // very first open the readers have not stored anything there yet: their assignment happens
        // only after getReadableDatabase returns, and this method runs inside that call. Without
        // this line the first insert would dereference null.
        this.db = db;
        // INTEGER PRIMARY KEY makes _id the rowid. AUTOINCREMENT keeps ids strictly increasing and
        // never reuses the id of a deleted row. No column has NOT NULL or UNIQUE, so repeated
        // question texts are stored as separate rows. The column names here must equal the keys
        // used in addQuestion and the names the readers look up with getColumnIndex.
        final String SQL_CREATE_QUIZ_TABLE = "CREATE TABLE " +
                "quiz_questions" + " ( " +
                "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question" + " TEXT, " +
                "option1" + " TEXT, " +
                "option2" + " TEXT, " +
                "option3" + " TEXT, " +
                "answer_nr" + " INTEGER, " +
                "difficulty" + " TEXT" +
                ")";
        // The table has to exist before fillQuestionsTable inserts into it. The statement has no
        // IF NOT EXISTS, so on the upgrade path it relies on onUpgrade having dropped the table
        // first.
        db.execSQL(SQL_CREATE_QUIZ_TABLE);
        // The helper wraps onCreate in one transaction, so all 279 inserts are committed together
        // when onCreate returns. If an exception escapes, neither the rows nor the schema are
        // kept, no version is recorded, and the next open runs onCreate again. The inserts run on
        // whichever thread first opens the database.
        fillQuestionsTable();
    }

    /**
     * The old and new version numbers are ignored. The same two steps run whether the stored
     * version was 1 or the new one is far higher.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every version increase wipes the table, whatever the old and new version numbers are.
        // There is no row-by-row migration: all existing rows are replaced by the fixed set in
        // fillQuestionsTable. IF EXISTS keeps the drop from failing when the table is not there.
        db.execSQL("DROP TABLE IF EXISTS " + "quiz_questions");
        // Reuses onCreate so the rebuilt table gets the same schema and rows as a fresh install.
        // It also points the db field at this database before the inserts start. The drop has to
        // come first, because the CREATE TABLE in onCreate would fail on a table that still
        // exists.
        onCreate(db);
    }


    /**
     * Inserts 279 rows, one Question constructor and one addQuestion call per entry, in the order
     * written. That order alone fixes the _id sequence; the local variable names never reach the
     * table. Every entry passes the same last string, "01 to 100", and an int from 1 to 3 next to
     * three option strings. Rows go through the db field, so this method is called only from
     * onCreate, after that field is set.
     */
    private void fillQuestionsTable() {
        // First insert. In a new database file the table has no AUTOINCREMENT history, so if every
        // insert succeeds this row gets _id 1 and each later call gets the next number. The int 2
        // here matches the position of the second option string, "4".
        Question q27 = new Question("The sum and product of two integers are 26 and 165 respectively. The difference between these two integers is _______.", "2", "4", "6", 2, "01 to 100");
        // addQuestion discards what db.insert returns. A row that fails to insert is simply
        // absent, and the next row still takes the next free _id.
        addQuestion(q27);
        // _id 2. The int 3 matches the position of the third option string, "eminent". Across this
        // method the int takes only the values 1, 2 and 3, one for each option column.
        Question q28 = new Question("John Thomas, an __________ writer, passed away in 2018.", "prominent", "imminent", "eminent", 3, "01 to 100");
        addQuestion(q28);
        // The curly apostrophe in the question needs no escaping. ContentValues hands each string
        // to SQLite as a bound value, so quotes and commas in any text never change the INSERT
        // statement.
        Question q29 = new Question("The minister avoided any mention of the issue of women’s reservation in the private sector. He was accused of _________ the issue.", "skirting", "tying", "belting", 1, "01 to 100");
        addQuestion(q29);
        // _id 4. Options are stored as TEXT exactly as written, units included ("7.5 hours").
        // Nothing numeric is parsed from them here, on the way in or on the way back out.
        Question q30 = new Question("A worker noticed that the hour hand on the factory clock had moved by 225 degrees during her say at the factory. For how long did she stay in the factory?", "7.5 hours", "4 hours and 15 mins", "3.75 hours", 1, "01 to 100");
        addQuestion(q30);
        // "Have, wouldn’t" is a single option string. Its comma stays inside that one column
        // value, because nothing in this class splits text on commas.
        Question q31 = new Question("_________ I permitted him to leave, I wouldn’t have had any problem with him being absent, _______I?", "Have, wouldn’t", "Had, would", "Have, would", 2, "01 to 100");
        addQuestion(q31);
        // _id 6 on a fresh table. The int 2 matches the position of "W is the wife of P", the
        // second of the three option strings.
        Question q32 = new Question("M and N had four children P, Q, R and S. Of them, only P and R were married. They had children X and Y respectively. If Y is a legitimate child of W, which one of the following statements is necessarily FALSE?", "W is the wife of R", "W is the wife of P", "M is the grandmother of Y", 2, "01 to 100");
        addQuestion(q32);
        // The label jumps from q32 to q34, but _ids count inserts, so this row takes 7, right
        // after q32's 6. The first literal ends with "\n", which is stored as a real newline, and
        // + joins it with the next literal into one question string before the option arguments
        // begin.
        Question q34 = new Question("Congo was named by Europeans. Congo’s dictator Mobuto later changed the name of the country and the river to Zaire with the objective of Africanising names of persons and spaces. However, the name Zaire was a Portuguese alteration of Nzadi o Nzere, a local African term meaning ‘River that swallows Rivers’. Zaire was the Portuguese name for the Congo river in the 16th and 17th centuries. \n" +
                "Which one of the following statements can be inferred from the paragraph above?", "Mobuto was not entirely successful in Africanising the name of his country",
                "The term Nzadi o Nzere was of Portuguese origin",
                "As a dictator Mobuto ordered the Portuguese to alter the name of the river to Zaire", 1, "01 to 100");
        addQuestion(q34);
        // _id 8. The option columns are TEXT with no check, so the three values need not be
        // numbers or share a format for the insert to succeed.
        Question q35 = new Question("A person divided an amount of Rs. 100,000 into two parts and invested in two different schemes. In one he got 10% profit and in the other he got 12%. If the profit percentages are interchanged with these investments he would have got Rs. 120 less. Find the ratio between his investments in the two schemes.", "47:53:00", "9:16", "37 : 63", 1, "01 to 100");
        addQuestion(q35);
        Question q36 = new Question("Under a certain legal system, prisoners are allowed to make one statement. If their statement turns out to be true then they are hanged. If the statement turns out to be false then they are shot. One prisoner made a statement and the judge had no option but to set him free. Which one of the following could be that statement?", "I will be shot", "I did not commit the crime", "You committed the crime", 1, "01 to 100");
        addQuestion(q36);
        // _id 10 on a fresh table, directly after q36's 9. The new label prefix marks nothing in
        // the table. This row carries the same difficulty string as every other row, and no column
        // records which group of labels a row came from.
        Question iqc1 = new Question("A spur gear with 20o full depth teeth is transmitting 20 kW at 200 rad/s. The pitch circle \n" +
                    "diameter of the gear is 100 mm. The magnitude of the force applied on the gear in the radial direction is", "1.39 kN", "0.73 kN", "0.36 kN", 2, "01 to 100");
        addQuestion(iqc1);
        // _id 11. The int 3 matches the position of the third option string, "blister".
        Question iqc2 = new Question("In a casting process, a vertical channel through which molten metal flows downward from pouring basin to runner for reaching the mold cavity is called", "riser", "pin hole", "blister", 3, "01 to 100");
        addQuestion(iqc2);
        // _id 12. The long question is one literal and is stored in full. SQLite's TEXT type has
        // no length limit below its per-value maximum, and this text is far under that.
        Question iqc3 = new Question("The length, width and thickness of a steel sample are 400 mm, 40 mm and 20 mm, respectively. Its thickness needs to be uniformly reduced by 2 mm in a single pass by using horizontal slab milling. The milling cutter (diameter: 100 mm, width: 50 mm) has 20 teeth and rotates at 1200 rpm. The feed per tooth is 0.05 mm. The feed direction is along the length of the sample. If the over-travel distance is the same as the approach distance, the approach distance and time taken to complete the required machining task are", "21 mm, 28.9 s", "14 mm, 21.4 s", "21 mm, 39.4 s", 2, "01 to 100");
        addQuestion(iqc3);
        // _id 13. The int 1 matches the position of "Nuq > NuT", the first option.
        Question iqc4 = new Question("For a hydrodynamically and thermally fully developed laminar flow through a circular pipe of constant cross-section, the Nusselt number at constant wall heat flux (Nuq) and that at constant wall temperature (NuT) are related as", "Nuq > NuT", "Nuq < NuT", "Nuq = (NuT)2", 1, "01 to 100");
        addQuestion(iqc4);
        // _id 14. The int 3 matches the position of "Kaplan, Francis, Pelton", whose commas stay
        // inside that single option value.
        Question iqc5 = new Question("As per common design practice, the three types of hydraulic turbines, in descending order of flow rate, are", "Pelton, Francis, Kaplan", "Francis, Kaplan, Pelton", "Kaplan, Francis, Pelton", 3, "01 to 100");
        addQuestion(iqc5);
        // _id 15. The Greek letters μ and σ are ordinary single Java chars. SQLite stores them as
        // UTF-8 and returns the same characters when the row is read.
        Question iqc6 = new Question("The lengths of a large stock of titanium rods follow a normal distribution with a mean (μ) of 440 mm and a standard deviation (σ) of 1 mm. What is the percentage of rods whose lengths lie between 438 mm and 441 mm?", "99.75%", "81.85%", "86.64%", 2, "01 to 100");
        addQuestion(iqc6);
        // _id 16. Each option is stored as its own column value, whatever prefix it carries inside
        // the text.
        Question iqc7 = new Question("Which one of the following welding methods provides the highest heat flux (W/mm2)?", "Laser beam welding", "Oxy-acetylene gas welding", "C. Plasma arc welding", 1, "01 to 100");
        addQuestion(iqc7);
        // _id 17. The question and all three options span three source lines but form one
        // constructor call. The int 3 after the last option matches the position of the string
        // beginning "Coefficient of performance is higher".
        Question iqc8 = new Question("Consider an ideal vapor compression refrigeration cycle. If the throttling process is replaced by an isentropic expansion process, keeping all the other processes unchanged, which one of the following statements is true for the modified cycle?", "Coefficient of performance is the same as that of the original cycle.",
                "Coefficient of performance is lower than that of the original cycle.",
                "Coefficient of performance is higher than that of the original cycle.", 3, "01 to 100");
        addQuestion(iqc8);
        // _id 18. The int 3 matches the position of the third option string.
        Question iqc9 = new Question("The variable x takes a value between 0 and 10 with uniform probability distribution. The variable y takes a value between 0 and 20 with uniform probability distribution. The probability of the sum of variables (x + y) being greater than 20 is", "0.33", "0", "C. 0.25", 3, "01 to 100");
        addQuestion(iqc9);
        // _id 19. The option strings keep their unit suffix "MPa" as part of the stored TEXT.
        Question iqc10 = new Question("In orthogonal turning of a cylindrical tube of wall thickness 5 mm, the axial and the tangential cutting forces were measured as 1259 N and 1601 N, respectively. The measured chip thickness after machining was found to be 0.3 mm. The rake angle was 10o and the axial feed was 100 mm/min. the rotational speed of the spindle was 1000 rpm. Assuming the material to be perfectly and Merchant’s first solution, the shear strength of the material is closest to", "722 MPa", "200 MPa", "920 MPa", 1, "01 to 100");
        addQuestion(iqc10);
        // _id 20. The same text and options appear again at e1 (_id 132) and er1 (_id 162).
        // Because there is no UNIQUE constraint, all three become separate rows, so a full load
        // returns this question three times.
        Question iqc11 = new Question("What is the adverb for the given word below? Misogynous", "Misogynousness", "Misogynity", "Misogynously", 3, "01 to 100");
        addQuestion(iqc11);
        // _id 21. It is repeated verbatim at e2 (_id 133) and er2 (_id 163), giving three rows
        // with equal contents and distinct _ids.
        Question iqc12 = new Question("Choose the appropriate word/phrase, out of the four options given below, to complete the following sentence: Dhoni, as well as the other team members of Indian team, _____ present on the occasion.", "were", "was", "has", 2, "01 to 100");
        addQuestion(iqc12);
        // _id 22. er3 (_id 164) has nearly the same text but an extra space after the "\n". A
        // string comparison, including SQL =, treats the two as different values.
        Question iqc13 = new Question("Choose the word most similar in meaning to the given \n" +
                "word: Awkward", "Inept", "Graceful", "Suitable", 1, "01 to 100");
        addQuestion(iqc13);
        // _id 23. The "\n" and " \n " pieces put newlines and spaces between the numbered
        // statements. They are kept exactly in the stored text, so any trimming is left to whoever
        // reads the list.
        Question iqc14 = new Question("Lamenting the gradual sidelining of the arts in school curricula, a group of prominent artists wrote to the Chief Minister last year, asking him to allocate more funds to support arts education in schools. However, no such increase has been announced in this year’s Budget. The artists expressed their deep anguish at their request not being approved, but many of them remain optimistic about funding in the future. Which of the statement(s) below is/are logically valid and can be inferred from the above statements?\n" +
                    " \n i. The artists expected funding for the arts to increase this year \n" +
                    " \n ii. The Chief Minister was receptive to the idea of increasing funding for the arts.", "iii and iv", "i and iv", "i, ii and iv", 2, "01 to 100");
        addQuestion(iqc14);
        // _id 24. e5 (_id 136) and er4 (_id 165) repeat it exactly, so it appears three times in a
        // full load.
        Question iqc15 = new Question("A tiger is 50 leaps of its own behind a deer. The tiger takes 5 leaps per minute to the deer’s 4. If the tiger and the deer cover 8 metre and 5 metre per leap respectively, what distance in meters will the tiger have a run before it catches the deer?", "800", "600", "500", 1, "01 to 100");
        addQuestion(iqc15);
        // _id 25. The int 1 matches the position of "64", the first option string.
        Question iqc16 = new Question("Consider fully developed flow in a circular pipe with negligible entrance length effects. Assuming the mass flow rate, density and friction factor to be constant, if the length of the pipe is doubled and the diameter is halved, the head loss due to friction will increase by a factor of", "64", "16", "32", 1, "01 to 100");
        addQuestion(iqc16);
        // _id 26. The int 2 matches the position of "not formed at all". The option list continues
        // on the next source line within the same call.
        Question iqc17 = new Question("For flow of viscous fluid over a flat plate, if the fluid temperature is the same as the plate temperature, the thermal boundary layer is", "thinner than the velocity boundary layer", "not formed at all",
                "of the same thickness as the velocity boundary layer", 2, "01 to 100");
        addQuestion(iqc17);
        // _id 27. The three options run over three lines, yet still make up the second, third and
        // fourth constructor arguments.
        Question iqc18 = new Question("For an ideal gas with constant values of specific heats, for calculation of the specific enthalpy.", "it is sufficient to know only the temperature",
                "both temperature and pressure are required to be known",
                "both temperature and volume are required to be known", 1, "01 to 100");
        addQuestion(iqc18);
        // _id 28. Letters such as 𝑇𝐴 lie outside the Basic Multilingual Plane, so each one takes
        // two Java chars (a surrogate pair) and String.length counts it twice. SQLite stores them
        // as UTF-8 and returns the same characters.
        Question iqc19 = new Question("A Carnot engine (CE-1) works between two temperature reservoirs A and B, where 𝑇𝐴 = 900𝐾 and 𝑇𝐵 = 500𝐾. A second Carnot engine (CE-2) works between temperature reservoirs B and C, where 𝑇𝐶 = 300𝐾 In each cycle of CE-1 and CE-2 all the heat rejected by CE-1to reservoir B is used b CE-2 For one cycle of operation, if the net Q absorbed by CE-1 from reservoir A is 150 MJ, the net heat rejected to reservoir C by CE-2 (in MJ) is", "10 MJ", "35 MJ", "50 MJ", 3, "01 to 100");
        addQuestion(iqc19);
        // _id 29. "3289.868 N" is the third option string, and the int here is 3.
        Question iqc20 = new Question("Consider a steel (Young's modulus E = 200 GPa) column hinged on both sides. Its height is 1.0 m and cross-section is 10 mm × 20 mm. The lowest Euler critical buckling load (in N) is__________", "3456.869 N", "3529.367 N", "3289.868 N", 3, "01 to 100");
        addQuestion(iqc20);
        // _id 30. The int 2 matches the position of "3.5 km/h".
        Question iqc21 = new Question("A swimmer can swim 10 km in 2 hours when swimming along the flow of a river, While swimming against the flow. She takes 5 hours for the same distance. Her speed in still water (in km h) is _______", "4.5 km/h", "3.5 km/h", "5.25 km/h", 2, "01 to 100");
        addQuestion(iqc21);
        // _id 31. The int 1 matches the position of "Soderberg".
        Question iqc22 = new Question("Which one of the following is the most conservative fatigue failure criterion?", "Soderberg", "Modified Goodman", "ASME Elliptic", 1, "01 to 100");
        addQuestion(iqc22);
        // _id 32. The int 3 matches the position of "welding speed".
        Question iqc23 = new Question("In a linear arc welding process, the heat input per unit length is inversely proportional to", "welding current", "welding voltage", "welding speed", 3, "01 to 100");
        addQuestion(iqc23);
        // _id 33. The option strings are bare numbers held as TEXT, so "569" reads back as a
        // String, not an int.
        Question iqc24 = new Question("For a canteen, the actual demand for disposable cups was 500 units in January and 600 units in February. The forecast for the month of January was 400 units. The forecast for the month of March considering smoothing coefficient as 0.75 is _________", "569", "345", "659", 1, "01 to 100");
        addQuestion(iqc24);
        Question iqc25 = new Question("An orthogonal turning operation is carried out under the following conditions: rake angle = 5°; spindle rotational speed = 400 rpm: axial feed = 0.4 m/min and radial depth of cut = 5 mm. The chip thickness, 𝑡𝑐, is found to be 3 mm. The shear angle (in degrees) in this turning process is_______", "32.24", "30.35", "30.56", 1, "01 to 100");
        addQuestion(iqc25);
        Question iqc26 = new Question("A ball of mass 0.1 kg, initially at rest, is dropped from height of 1m. Ball hits the ground and bounces off the ground. Upon impact with the ground, the velocity reduces by 20%. The height (in m) to which the ball will rise is ___________", "0.56 m", "0.64 m", "0.84 m", 2, "01 to 100");
        addQuestion(iqc26);
        // _id 36. The question repeats units in each option string because the options are stored
        // independently of the question text.
        Question iqc27 = new Question("A precision instrument package (m = 1 kg) needs to be mounted on a surface vibrating at 60 Hz. It is desired that only 5% of the base surface vibration amplitude be transmitted to the instrument. Assume that the isolation is designed with its natural frequency sig lesser than 60 Hz, so that the effect of damping may be ignored. The stiffness (in N/m) of the required mounting pad is", "6767.72 N/m", "6567.83 N/m", "6734.76 N/m", 1, "01 to 100");
        addQuestion(iqc27);
        Question iqc28 = new Question("A 10 mm diameter electrical conductor is covered by an insulation of 2 mm thickness. The conductivity of the insulation surface is 0.08 W/m-K and the convection coefficient at the insulation surface is 10 W/𝑚2-K. Addition of further insulation of the same material will", "increase heat loss continuously", "decrease heat loss continuously",
                "increase heat loss to a maximum and then decrease heat loss", 3, "01 to 100");
        addQuestion(iqc28);
        // _id 38. Mathematical italic characters here are surrogate pairs in Java, handled the
        // same way as in iqc19's row.
        Question iqc29 = new Question("Temperature of nitrogen in a vessel of volume 2 𝑚3 is 288 K. A U-tube manometer connected to the vessel shows a reading of 70 cm of mercury (level higher in the end open to atmosphere). The universal gas constant is 8314 J/kmol-K, atmospheric pressure is 1.01325 bar, acceleration due to gravity is 9.81 m/𝑠2 and density of mercury is 13600 kg/𝑚3. The mass of nitrogen (in kg) in the vessel is _________", "4.56 kg", "5.46 kg", "4.34 kg", 1, "01 to 100");
        addQuestion(iqc29);
        Question iqc30 = new Question("Water (p = 1000 kg/𝑚3) flows through a venturimeter with inlet diameter 80 mm and throat diameter 40 mm. The inlet and throat gauge pressures are measured to be 400 kPa and 130 kPa respectively. Assuming the venturimeter to be horizontal and neglecting friction, the inlet velocity (in m/s) is", "4 m/sec", "2 m/sec", "6 m/sec", 3, "01 to 100");
        addQuestion(iqc30);
        // _id 40, the last row with the iqc prefix. q1 is inserted next and takes 41.
        Question iqc31 = new Question("A well insulated rigid container of volume 1 m3 contains 1.0 kg of an ideal gas [Cp = 1000 J/ (kg. K) and Cv = 800 J/(kg. K)] at a pressure of 105 Pa. A stirrer is rotated at constant rpm in the container for 1000 rotations and the applied torque is 100 N-m. The final temperature of the gas (in K) is", "1285.39", "1773.26", "785.45", 1, "01 to 100");
        addQuestion(iqc31);
        // _id 41. Labels restart at q1, but _ids keep counting from 40, so a row's label number is
        // not its _id.
        Question q1 = new Question("A rectangle becomes a square when its length and breadth are reduced by 10 m and 5m, respectively. During this process, the rectangle loses 2 650 m . What is the area of the original rectangle in square meters?", "1125", "2250", "2924", 2, "01 to 100");
        addQuestion(q1);

        // _id 42. The int 2 matches the position of "72", the second option string.
        Question q2 = new Question("A number consists of two digits. The sum of the digits is 9. If 45 is subtracted from the number. Its digits are interchanged. What is the number?", "63", "72", "81", 2, "01 to 100");
        addQuestion(q2);

        // _id 43. The int 2 matches the position of "7".
        Question q3 = new Question("Seven machines take 7 minutes to make 7 identical toys. At the same rate, how many minutes would it take for 100 machines to make 100 toys?", "1", "7", "100", 2, "01 to 100");
        addQuestion(q3);

        // _id 44, directly after q3. Labels skip from q3 to q5, but _ids do not.
        Question q5 = new Question("“Her _______ should not be confused with miserliness, she is ever willing to assist those in need.” The word that best fills the bank in the above sentence is :", "Cleanliness", "punctuality", "frugality", 3, "01 to 100");
        addQuestion(q5);

        // _id 45. Each option holds two comma-separated words as one value.
        Question q6 = new Question("Going by the __________ that many hands make light work, the school __________ involved all the students in the task.”", "principle, principal", "principal, principle", "principle, principle", 1, "01 to 100");
        addQuestion(q6);

        // _id 46. The int 2 matches the position of "a is odd and b is even".
        Question q7 = new Question("Given that a and b are integers and 2 3 a + a b is odd, which one of the following statements is correct?", "a and b are both odd", "a is odd and b is even", "a is even and b is odd", 2, "01 to 100");
        addQuestion(q7);

        // _id 47. Five literals joined with + form the question text, and each "\n" becomes a
        // newline in the stored value.
        Question q8 = new Question("Consider the following three statements: \n" +
                " 1. Some roses are red \n" +
                "2. All red flowers fade quickly.\n" +
                "3. Some roses fade quickly.\n" +
                "Which of the following statements can be logically inferred from the above statements?", "If (i) is true and (ii) is false, then (iii) is false.", "If (i) is true and (ii) is false, then (iii) is true.", "If (i) and (ii) are true, then (iii) is true.", 3, "01 to 100");
        addQuestion(q8);


        // _id 48. "-3 and 3" is plain text; its minus sign is just a character, not a number.
        Question q9 = new Question("For integers a, b and c, what would be the minimum and maximum values respectively of a + b + c if log| a|+ log| b |+ log| c | = 0", "-3 and 3", "-1 and 1", "-1 and 3", 1, "01 to 100");
        addQuestion(q9);


        // _id 49. The int 2 matches the position of "175 and 200".
        Question q10 = new Question("From the time the front of a train enters a platform, it takes 25 seconds for the back of the train to leave the platform, while travelling at a constant speed of 54 km/h. At the same speed, it takes 14 seconds to pass a man running at 9 km/h in the same direction as the train. What is the length of the train and that of the platform in meter, respectively?", "210 and 140", "175 and 200", "245 and 130", 2, "01 to 100");
        addQuestion(q10);


        Question q11 = new Question("For a two-dimensional incompressible flow field given by , where A \uf03e 0, which one of the following statements is FALSE?", "It satisfies continuity equation", "It is unidirectional when x →0 and y → \uf0a5.", "Its streamlines are given by x = y.", 3, "01 to 100");
        addQuestion(q11);

        // _id 51. The question text's quotation marks are stored unchanged because values are
        // bound, not spliced into SQL.
        Question q12 = new Question("A six- faced fair dice is rolled five times. The probability (in%)of obtaining “ONE” at least four times is", "33.3", "3.33", "0.33", 3, "01 to 100");
        addQuestion(q12);

        // _id 52. The int 1 matches the position of "4", the first option string.
        Question q13 = new Question("Using the Taylors tool life equation with exponent n = 0.5, if the cutting speed is reduced by 50% the ratio of new tool life to original tool life is", "4", "2", "1", 1, "01 to 100");
        addQuestion(q13);

        // _id 53. The int 2 matches the position of the option beginning "grinding wheel wears
        // 0.005".
        Question q14 = new Question("A grinding ratio of 200 implies that the", "grinding wheel wears 200 times the volume of the material removed.", "grinding wheel wears 0.005 times the volume of the material removed.", "aspect ratio of abrasive particles used in the grinding wheel is 200", 2, "01 to 100");
        addQuestion(q14);

        // _id 54. The int 3 matches the position of "4, 12", a single option string that contains
        // a comma.
        Question q15 = new Question("The number of atoms per unit cell and the number of slip systems, respectively, for a face-centered cubic (FCC) crystal are", "3, 3", "3, 12", "4, 12", 3, "01 to 100");
        addQuestion(q15);

        // _id 55. The int 2 matches the position of "coordinates axes movements".
        Question q16 = new Question("Interpolator in a CNC machine", "controls spindle speed", "coordinates axes movements", "operates tool changer", 2, "01 to 100");
        addQuestion(q16);

        Question q17 = new Question("Four red balls, four green balls and four blue balls are put in a box. Three balls are pulled out of the box at random one after another without replacement. The probability that all the three balls are red is", "Jan-72", "Jan-55", "Jan-36", 2, "01 to 100");
        addQuestion(q17);

        // _id 57. The int 1 matches the position of "Moving average method".
        Question q18 = new Question("The time series forecasting method that gives equal weightage to each of the M most recent observation is", "Moving average method", "Exponential smoothing with linear trend.", "Triple Exponential smoothing", 1, "01 to 100");
        addQuestion(q18);

        // _id 58. The question text contains a full stop mid-sentence and is stored as written.
        Question q19 = new Question("In a linearly hardening plastic material. The true stress beyond initial yielding", "increases linearly with the true strain", "decreases linearly with the true stain", "first increases linearly and then decreases linearly with the true stain", 1, "01 to 100");
        addQuestion(q19);

        // _id 59. The int 1 matches the position of the first option string.
        Question q20 = new Question("Which one of the following statement is correct for a superheated vapour?", "Its pressure is less than the saturation pressure at a given temperature.", "Its temperature is less than the saturation temperature at a given pressure.", "Its volume is less than the volume of the saturated vapour at a given temperature.", 1, "01 to 100");
        addQuestion(q20);

        Question q21 = new Question("For an Oldham coupling used between two shafts, which among the following statements are correct?\n" +
                " \n I. Torsional load is transferred along shaft axis. \n" +
                " II. A velocity ratio of 1:2 between shafts is obtained without using gears \n" +
                " III. Bending load is transferred transverse to shaft axis. \n" +
                " IV. Rotation is transferred along shaft axis.", "I and II", "I and IV", "II and III", 2, "01 to 100");
        addQuestion(q21);

        // _id 61. The int 1 matches the position of "below 0.5".
        Question q22 = new Question("A self-aligning ball bearing has a basic dynamic load rating ( 10C , for 6 10 revolutions) of 35 kN. If the equivalent radial load on the bearing is 45 kN, the expected life (in 106 revolutions) is", "below 0.5", "0.5 to 0.8", "0.8 to 1.0", 1, "01 to 100");
        addQuestion(q22);

        // _id 62. The int 1 matches the position of "The circle has the largest area.".
        Question q23 = new Question("The perimeters of a circle, a square and an equilateral triangle are equal. Which one of the following statements is true?", "The circle has the largest area.", "The square has the largest area.", "The equilateral triangle has the largest area.", 1, "01 to 100");
        addQuestion(q23);

        // _id 63. The int 2 matches the position of "TUVWX".
        Question q24 = new Question("Find the missing group of letters in the following series: BC, FGH, LMNO, _________", "UVWXY", "TUVWX", "STUVW", 2, "01 to 100");
        addQuestion(q24);

        // _id 64. The int 1 matches the position of "complemented, complimented".
        Question q25 = new Question("“The dress ________ her so well that they all immediately _________ her on her appearance.” The words that best fill the blanks in the above sentence are", "complemented, complimented", "complimented, complemented", "complimented, complimented", 1, "01 to 100");
        addQuestion(q25);

        // _id 65, the last q-labelled row before q33.
        Question q26 = new Question("“The judge’s standing in the legal community, though shaken by false allegations of wrongdoing, remained __________.” The word that best fills the blank in the above sentence is", "undiminished", "damaged", "illegal", 1, "01 to 100");
        addQuestion(q26);



        // Labelled q33 but written after q26, so on a fresh table its _id is 66, not a value
        // between q32's 6 and q34's 7. The four statement lines are joined into one question
        // string.
        Question q33 = new Question("A house has a number which needs to be identified. The following three statements are given that can help in identifying the house number. \n" +
                "i. If the house number is a multiple of 3, then it is a number from 50 to 59. \n" +
                " ii. If the house number is NOT a multiple of 4, then it is a number from 60 to 69. \n" +
                " iii. If the house number is NOT a multiple of 6, then it is a number from 70 to 79. \n" +
                " What is the house number?", "54", "65", "76", 3, "01 to 100");
        addQuestion(q33);

        // _id 67. The int 3 matches the position of "4".
        Question q37 = new Question("Forty students watched films A, B and C over a week. Each student watched either only one film or all three. Thirteen students watched film A, sixteen students watche film B and nineteen students watched film C. How many students watched all three films?", "0", "2", "4", 3, "01 to 100");
        addQuestion(q37);

        // _id 68, the last q-labelled row. The s rows follow from 69.
        Question q38 = new Question("A wire would enclose an area of 2 1936 m , if it is bent into a square. The wire is cut into two pieces. The longer piece is thrice as long as the shorter piece. The long and the short pieces are bent into a square and a circle, respectively. Which of the following choices is closest to the sum of the areas enclosed by the two pieces in square meters?", "1096", "1111", "1243", 3, "01 to 100");
        addQuestion(q38);


        // _id 69, the first s-labelled row. The option "All options are incorrect" is stored like
        // any other option string.
        Question s1 = new Question("A contract is to be completed in 52 days and 125 identical robots were employed, each operational for 7 hours a day. After 39 days, five-seventh of the work was completed. How many additional robots would be required to complete the work on time, if each robot is now operational for 8 hours a day?", "50", "89", "All options are incorrect", 3, "01 to 100");
        addQuestion(s1);

        // _id 70. The int 2 matches the position of "melting and vaporization".
        Question s2 = new Question("Metal removal in electric discharge machining takes place through", "ion displacement", "melting and vaporization", "corrosive reaction", 2, "01 to 100");
        addQuestion(s2);

        // _id 71. The int 3 matches the position of "increase stiffness of the bolted joint".
        Question s3 = new Question("Pre-tensioning of a bolted joint is used to", "strain harden the bolt head", "decrease stiffness of the bolted joint", "increase stiffness of the bolted joint", 3, "01 to 100");
        addQuestion(s3);

        // _id 72. The int 2 matches the position of "1000".
        Question s4 = new Question("The peak wavelength of radiation emitted by a black body at a temperature of 2000 K is 1.45 um. If the peak wavelength of emitted radiation changes to 2.90 um, then the temperature (in K) of the black body is", "500", "1000", "4000", 2, "01 to 100");
        addQuestion(s4);

        // _id 73. The third option runs onto the next source line but is still one string
        // argument.
        Question s5 = new Question("Feed rate in slab milling operation is equal to", "rotation per minute (rpm)", "product of rpm and number of teeth in the cutter",
                "product of rpm, feed per tooth and number of teeth in the cutter", 3, "01 to 100");
        addQuestion(s5);

        Question s6 = new Question("During solidification of a pure molten metal, the grains in the casting near the mould wall are", "coarse and randomly oriented", "fine and randomly oriented", "fine and ordered", 2, "01 to 100");
        addQuestion(s6);

        Question s7 = new Question("The preferred option for holding an odd-shaped workpiece in a centre lathe is", "live and dead centres", "three jaw chuck", "four jaw chuck", 3, "01 to 100");
        addQuestion(s7);

        // _id 76. The int 3 matches the position of "300".
        Question s8 = new Question("A local tyre distributor expects to sell approximately 9600 steel belted radial tyres next year. Annual carrying cost in Rs. 16 per tyre and ordering cost is Rs. 75. The economic order quantity of the tyres is", "64", "212", "300", 3, "01 to 100");
        addQuestion(s8);

        // _id 77. The int 3 matches the position of the third option string.
        Question s9 = new Question("Following data correspond to an orthogonal turning of a 100 mm diameter rod on a lathe. Rake angle: +15o; Uncut chip thickness: 0.5 mm; nominal chip thickness after the cut: 1.25 mm. The shear angle (in degrees) for this process is _________ (correct to two decimal places).", "64", "212", "300", 3, "01 to 100");
        addQuestion(s9);

        // _id 78. The int 1 matches the position of "culmination".
        Question s10 = new Question("A final examination is the __________ of a series of evaluations that a student has to go through.", "culmination", "insinuation", "consultation", 1, "01 to 100");
        addQuestion(s10);

        // _id 79. The int 1 matches the position of "JED".
        Question s11 = new Question("If IMHO = JNIP; IDK = JEL; and SO = TP, then IDC = __________.", "JED", "JCD", "JDE", 1, "01 to 100");
        addQuestion(s11);

        Question s12 = new Question("Are there enough seats here? There are __________ people here than I expected.", "many", "most", "more", 3, "01 to 100");
        addQuestion(s12);

        Question s13 = new Question("Once the team of analysts identify the problem, we ________ in a better position to comment on the issue. Which one of the following choices CANNOT fill the given blank?", "might be", "are going to be", "will be", 3, "01 to 100");
        addQuestion(s13);

        // _id 82. The int 1 matches the position of "7".
        Question s14 = new Question("The product of three integers X, Y and Z is 192. Z is equal to 4 and P is equal to the average of X and Y. What is the minimum possible value of P?", "7", "6", "8", 1, "01 to 100");
        addQuestion(s14);

        // _id 83, the last s row before data2.
        Question s15 = new Question("Fiscal deficit was 4% of the GDP in 2015 and that increased to 5% in 2016. If the GDP increased by 10% from 2015 to 2016, the percentage increase in the actual fiscal deficit is ____________.", "35.7", "10", "37.5", 3, "01 to 100");
        addQuestion(s15);

        // data2 sits between s15 and s16 and takes _id 84. s16 follows with 85, so the s labels do
        // not form one contiguous _id range.
        Question data2 = new Question("Two pipes P and Q can fill a tank in 6 hours and 9 hours respectively, while a third pipe R can empty the tank in 12 hours. Initially, P and R are open for 4 hours. Then P is closed and Q is opened. After 6 more hours R is closed. The total time taken to fill the tank (in hours) is _________.", "16.5", "14.5", "15.5", 2, "01 to 100");
        addQuestion(data2);

        // _id 85. The long passage, including its curly quotes around “told”, is stored as one
        // TEXT value.
        Question s16 = new Question("While teaching a creative writing class in India, I was surprised at receiving stories from the students that were all set in distant places: in the American West with cowboys and in Manhattam penthouses with clinking ice cubes. This was, till an eminent cAribbean writer gave the writers in the once-colonised countries the confidence to see the shabby lives around them as worthy of being “told”. The writer of this passage is surprised by the creative writing assignments of his students, because __________.", "Some of the students had written about ice cubes and cowboys", "None of the students had written about ice cubes and cowboys", "Some of the students had written stories set in foreign places", 3, "01 to 100");
        addQuestion(s16);

        Question s17 = new Question("The cold forming process in which a hardened tool is pressed against a workpiece (when there is relative motion between the tool and the workpiece) to produce a roughened surface with a regular pattern is", "Strip rolling", "Knurling", "Roll forming", 2, "01 to 100");
        addQuestion(s17);

        Question s18 = new Question("Endurance limit of a beam subjected to pure bending decreases with", "increase in the surface roughness and increase in the size of the beam", "decrease in the surface roughness and decrease in the size of the beam", "decrease in the surface roughness and increase in the size of the beam", 1, "01 to 100");
        addQuestion(s18);

        Question s19 = new Question("Hardenability of steel is a measure of", "the ability to harden when it is cold worked", "the depth to which required hardening is obtained when it is austenitized and then quenched", "the ability to retain its hardness when it is heated to elevated temperatures", 2, "01 to 100");
        addQuestion(s19);

        // _id 89. The int 1 matches the position of "80".
        Question s20 = new Question("The state of stress at a point in a component is represented by a Mohr’s circle of radius 100 MPa centered at 200 MPa on the normal stress axis. On a plane passing through the same point, the normal stress is 260 MPa. The magnitude of the shear stress on the same plane at the same point is ___________ MPa.", "80", "70", "60", 1, "01 to 100");
        addQuestion(s20);

        Question s21 = new Question("Which one of the following modifications of the simple ideal Rankine cycle increases the thermal efficiency and reduces the moisture content of the steam at the turbine outlet?", "Decreasing the condenser pressure.", "Increasing the turbine inlet temperature.", "Decreasing the boiler pressure.", 2, "01 to 100");
        addQuestion(s21);

        // _id 91. "(0.5, -0.15)" is one option string, and the int 2 matches its position.
        Question s22 = new Question("Consider a linear rectangular thin sheet of metal, subjected to uniform uniaxial tensile stress of 100 MPa along the length direction. Assume plane stress conditions in the plane normal to the thickness. The Young’s modulus E = 200 MPa and Poisson’s ratio v = 0.3 are given. The principal strains in the plane of the sheet are", "(0.5, 0.0)", "(0.5, -0.15)", "(0.5, -0.5)", 2, "01 to 100");
        addQuestion(s22);

        Question s23 = new Question("The fluidity of molten metal of cast alloys (without any addition of fluxes) increases with increase in", "freezing range", "surface tension", "degree of superheat", 3, "01 to 100");
        addQuestion(s23);

        Question s24 = new Question("The most common limit gage used for inspecting the hole diameter is", "Ring gage", "Snap gage", "Plug gage", 3, "01 to 100");
        addQuestion(s24);

        // _id 94. The int 3 matches the position of "1.25".
        Question s25 = new Question("The thickness of a sheet is reduced by rolling (without any change in width) using 600 mm diameter rolls. Neglect elastic deflection of the rolls and assume that the coefficient of friction at the roll workpiece interface is 0.05. The sheet enters the rotating rolls unaided. If the initial sheet thickness is 2mm, the minimum possible final thickness that can be produced by this process in a single pass is ________ mm (round off to two decimal places).", "2.15", "1.11", "1.25", 3, "01 to 100");
        addQuestion(s25);

        // _id 95. The int 2 matches the position of "1 kg, 9 kg".
        Question s26 = new Question("A ball of mass 3 kg moving with a velocity of 4 m/s undergoes a perfectly-elastic direct-central impact with a stationary ball of mass m. After the impact is over, the kinetic energy of the 3 kg ball is 6 J. The possible value (s) of m is/are", "1 kg, 6 kg", "1 kg, 9 kg", "1 kg only", 2, "01 to 100");
        addQuestion(s26);

        // _id 96. The int 1 matches the position of "22".
        Question s27 = new Question("The aerodynamic drag on a sports car depends on its shape. The car has a drag coefficient of 0.1 with the windows and the roof closed. With the windows and the roof open, the drag coefficient becomes 0.8. The car travels at 44 km/h with the windows and roof closed. For the same amount of power needed to overcome the aerodynamic drag, the speed of the car with the windows and roof open (round off to two decimal places), is ________km/h (the density of air and frontal area may be assumed to be constant).", "22", "23", "26", 1, "01 to 100");
        addQuestion(s27);

        // _id 97. The int 1 matches the position of "2.1".
        Question s28 = new Question("Water flowing at the rate of 1 kg/s through a system is heated using an electric heater such that the specific enthalpy of the water increases by 2.50 kJ/kg and the specific entropy increases by 0.007 kJ/kg.K. The power input to the electric heater is 2.50 kW. There is no other work or heat interaction between the system and the surroundings. Assuming an ambient temperature of 300 K, the irreversibility rate of the system is _________kW (round off to two decimal places).", "2.1", "2.3", "2.6", 1, "01 to 100");
        addQuestion(s28);

        Question s29 = new Question("In an orthogonal machining with a single point cutting tool of rake angle 10o, the uncut chip thickness and the chip thickness are 0.125 mm and 0.22 mm, respectively. Using Merchant’s first solution for the condition of minimum cutting force, the coefficient of friction at the chip-tool interface is ___________(round off to two decimal places).", "0.14", "0.74", "0.63", 2, "01 to 100");
        addQuestion(s29);

        // _id 99. The int 3 matches the position of "was allowed to".
        Question s30 = new Question("Choose the most appropriate phrase from the options given below to complete the following sentence. The aircraft ______________ take off as soon as its flight plan was filed.", "is allowed to", "will be allowed to", "was allowed to", 3, "01 to 100");
        addQuestion(s30);

        // _id 100. Four literals hold the two premises and the prompt on separate lines of the
        // stored text.
        Question s31 = new Question("Read the statements: \n" +
                " All women are entrepreneurs. \n" +
                " Some women are doctors. \n" +
                "Which of the following conclusions can be logically inferred from the above statements?", "Some entrepreneurs are doctors", "All doctors are entrepreneurs", "All entrepreneurs are women", 1, "01 to 100");
        addQuestion(s31);

        // _id 101. The int 2 matches the position of "dispel".
        Question s32 = new Question("Choose the most appropriate word from the options given below to complete the following sentence. Many ancient cultures attributed disease to supernatural causes. However, modern science has largely helped _________ such notions.", "impel", "dispel", "propel", 2, "01 to 100");
        addQuestion(s32);

        // _id 102. The int 3 matches the position of "725".
        Question s33 = new Question("What is the next number in the series? 12 35 81 173 357 ___", "720", "820", "725", 3, "01 to 100");
        addQuestion(s33);

        // _id 103. Each option is a comma-separated letter group held as one TEXT value. The int 2
        // matches the position of "N,V,B,D".
        Question s34 = new Question("Find the odd one from the following group: \n" +
                "W,E,K,O I,Q,W,A \n" +
                "F,N,T,X N,V,B,D", "W,E,K,O", "N,V,B,D", "F,N,T,X", 2, "01 to 100");
        addQuestion(s34);


        // _id 104. The int 1 matches the position of "560".
        Question s35 = new Question("A train that is 280 metres long travelling at a uniform speed, crosses a platform in 60 seconds and passes a man standing on the platform in 20 seconds. What is the length of the platform in metres?", "560", "580", "720", 1, "01 to 100");
        addQuestion(s35);

        // _id 105, the last s-labelled row. ex1 follows with 106.
        Question s36 = new Question("You are given three coins: one has heads on both faces, the second has tails on both faces, and the third has a head on one face and a tail on the other. You choose a coin at random and toss it, and it comes up beads. The probability that the other face is tails is", "4-Jan", "3-Jan", "2-Jan", 2, "01 to 100");
        addQuestion(s36);

        // _id 106, the first ex-labelled row. The int 3 matches the position of "0.3".
        Question ex1 = new Question("A metallic rod of 500 mm length and 50 mm diameter, when subjected to a tensile force of 100 kN at the ends, experiences an increase in its length by 0.5 mm and a reduction m its diameter by 0.015 mm. The Poisson's ratio of the rod material is", "0.5", "0.2", "0.3", 3, "01 to 100");
        addQuestion(ex1);

        // _id 107. The options continue on the next line inside the same call. The int 2 matches
        // the position of the option beginning "smallest amount".
        Question ex2 = new Question("Critical damping is the", "largest amount of damping for which no oscillation occurs in free vibration", "smallest amount of damping for which no oscillation occurs in free vibration",
                "largest amount of damping for which the motion is simple harmonic in free vibration", 2, "01 to 100");
        addQuestion(ex2);

        // _id 108. The int 1 matches the position of "zero".
        Question ex3 = new Question("A circular object of radius r rolls without slipping on a horizontal level floor with the center having velocity V. The velocity at the point of contact between the object and the floor is", "zero", "V in the direction of motion", "V opposite to the direction of motion", 1, "01 to 100");
        addQuestion(ex3);

        Question ex4 = new Question("For the given statements:\n" +
                " I. Mating spur gear teeth is an example of higher pair\n" +
                " II. A revolute joint is an example of lower pair Indicate the correct answer.", "Both I and II are false", "Both I and II are true", "I is false and II is true", 2, "01 to 100");
        addQuestion(ex4);

        Question ex5 = new Question("Biot number signifies the ratio of", "convective resistance in the fluid to conductive resistance in the solid", "conductive resistance in the solid to convective resistance in the fluid", "inertia force to viscous force in the fluid", 2, "01 to 100");
        addQuestion(ex5);

        Question ex6 = new Question("The maximum theoretical work obtainable, when a system interacts to equilibrium with a reference environment, is called", "Entropy", "Enthalpy", "Exergy", 3, "01 to 100");
        addQuestion(ex6);

        Question ex7 = new Question("For a completely submerged body with centre of gravity ‘G’ and centre of buoyancy ‘B’, the condition of stability will be", "G is located below B", "G is located above B", "G and B are coincident", 1, "01 to 100");
        addQuestion(ex7);

        // _id 113. The int 2 matches the position of "3.43".
        Question ex8 = new Question("In a power plant, water (density = 1000 kg/𝑚3) is pumped from 80 kPa to 3 MPa. The pump has an isentropic efficiency of 0.85. Assuming that the temperature of the water remains the same, the specific work (in kJ/kg) supplied to the pump is", "0.34", "3.43", "2.92", 2, "01 to 100");
        addQuestion(ex8);

        Question ex9 = new Question("Which one of the following is a CFC refrigerant?", "R744", "R290", "R502", 3, "01 to 100");
        addQuestion(ex9);

        Question ex10 = new Question("The jobs arrive at a facility, for service, in a random manner. The probability distribution of number of arrivals of jobs in a fixed time interval is", "Normal", "Poisson", "Erlang", 2, "01 to 100");
        addQuestion(ex10);

        Question ex11 = new Question("Which one of the following instruments is widely used to check and calibrate geometric features of machine tools during their assembly?", "Ultrasonic probe", "Coordinate Measuring Machine (CMM)", "Laser interferometer", 3, "01 to 100");
        addQuestion(ex11);

        Question ex12 = new Question("The major difficulty during welding of aluminum is due to its", "high tendency of oxidation", "high thermal conductivity", "low melting point", 1, "01 to 100");
        addQuestion(ex12);

        Question ex13 = new Question("The main cutting force acting on a tool during the turning (orthogonal cutting) operation of a metal is 400 N. The turning was performed using 2 mm depth of cut and 0.1 mm/rev feed rate. The specific culling pressure (in N/𝑚𝑚2) is", "1000", "2000", "3000", 2, "01 to 100");
        addQuestion(ex13);

        Question ex14 = new Question("The process of reheating the martensitic steel to reduce its brittleness without any significant loss in its hardness is", "normalising", "annealing", "quenching", 1, "01 to 100");
        addQuestion(ex14);

        Question ex15 = new Question("In solid-state welding, the contamination layers between the surfaces to be welded are removed by", "alcohol", "plastic deformation", "water jet", 2, "01 to 100");
        addQuestion(ex15);

        // _id 121. The int 3 matches the position of "30".
        Question ex16 = new Question("A pair of spur gears with module 5 mm and a center distance of 450 mm is used for a speed reduction of 5:1. The number of teeth on pinion is ______", "25", "61", "30", 3, "01 to 100");
        addQuestion(ex16);

        Question ex17 = new Question("Consider a cantilever beam, having negligible mass and uniform flexural rigidity, with length 0.01m. The frequency of vibration of the beam, with a 0.5 kg mass attached at the free tip, is 100 Hz. The flexural rigidity (in N. 𝑚2) of the beam is ________", "0.065", "0.08", "1", 1, "01 to 100");
        addQuestion(ex17);

        Question ex18 = new Question("A block weighing 200 N is in contact with a level plane whose coefficients of static and kinetic friction are 0.4 and 0.2, respectively. The block is acted upon by a horizontal force (in newton) P=10t, where t denotes the time in seconds. The velocity (in m/s) of the block attained after 10 seconds is_____", "5", "6", "8", 1, "01 to 100");
        addQuestion(ex18);

        Question ex19 = new Question("A hydrodynamic journal bearing is subject to 2000 N load at a rotational speed of 2000 rpm. Both bearing bore diameter and length are 40 mm. If radial clearance is 20 𝜇𝑚 and bearing is lubricated with an oil having viscosity 0.03 Pa.s, the Sommerfeld number of the bearing is ______", "0.8", "1", "0.2", 1, "01 to 100");
        addQuestion(ex19);

        // _id 125. The int 3 matches the position of "500 MPa".
        Question ex20 = new Question("A 200 mm long, stress free rod at room temperature is held between two immovable rigid walls. The temperature of the rod is uniformly raised by 250°C. If the Young's modulus and coefficient of thermal expansion are 200 GPa andrespectively, the magnitude of the longitudinal stress (in MPa) developed in the rod is _______", "600 MPa", "200 MPa", "500 MPa", 3, "01 to 100");
        addQuestion(ex20);

        Question ex21 = new Question("Water flows through a pipe having an inner radius of 10 mm at the rate or 36 kg/hr at 25°C The viscosity of water at 25°C is 0.001 kg/m.s. The Reynolds number of the flow is ______", "637", "700", "250", 1, "01 to 100");
        addQuestion(ex21);

        Question ex22 = new Question("In a simple concentric shaft-bearing arrangement, the lubricant flows in the 2 mm gap between the shaft and the bearing. The flow may be assumed to be a plane Couette flow with zero pressure gradients. The diameter of the shaft is 100 mm and its tangential speed is 10 m/s. The dynamic viscosity of the lubricant is 0.1 kg/m.s. The frictional resisting force (in newton) per 100 mm length of the bearing is ______", "16", "13", "14", 1, "01 to 100");
        addQuestion(ex22);

        Question ex23 = new Question("In an air-standard Otto cycle, air is supplied at 0.1 MPa and 308 K. The ratio of the specific heats (y) and the specific gas constant (R) of air are 1.4 and 288.8 J/kg.K, respectively. If the compression ratio is 8 and the maximum temperature in the cycle is 2660 K, the heat (in kJ/kg) supplied to the engine is _________", "1416 KJ/Kg", "1316 KJ/Kg", "1241 KJ/Kg", 1, "01 to 100");
        addQuestion(ex23);

        Question ex24 = new Question("A reversible heat engine receives 2 kJ of heat from a reservoir at 1000 K and a certain amount of heat from a reservoir at 800 K. It rejects 1 kJ of heat to a reservoir at 400 K. The net work output (in kJ) of the cycle is", "0.8", "1", "1.4", 3, "01 to 100");
        addQuestion(ex24);

        Question ex25 = new Question("During pure orthogonal turning operation of a hollow cylindrical pipe, it is found that the thickness of the chip produced is 0.5 mm. The feed given to the zero degree rake angle tool is 0.2 mm/rev. The shear strain produced during the operation is ____", "3", "1", "6", 1, "01 to 100");
        addQuestion(ex25);

        // _id 131, the last ex-labelled row.
        Question ex26 = new Question("If the Taylor's tool life exponent ii is 0.2, and the tool changing time is 1.5 min, then the tool life (in min) for maximum production rate is ______.", "6 min.", "8 min.", "9 min.", 1, "01 to 100");
        addQuestion(ex26);

        // _id 132. It has the same text and options as iqc11 (_id 20), and the table keeps both as
        // separate rows.
        Question e1 = new Question("What is the adverb for the given word below? Misogynous", "Misogynousness", "Misogynity", "Misogynously", 3, "01 to 100");
        addQuestion(e1);

        // _id 133. It is the second copy of iqc12's question.
        Question e2 = new Question("Choose the appropriate word/phrase, out of the four options given below, to complete the following sentence: Dhoni, as well as the other team members of Indian team, _____ present on the occasion.", "were", "was", "has", 2, "01 to 100");
        addQuestion(e2);

        Question e3 = new Question("At least one eigenvalue of a singular matrix is", "Positive", "zero", "negative", 2, "01 to 100");
        addQuestion(e3);

        Question e4 = new Question("At x = 0, the function f(x) = |x| has", "a minimum", "a maximum", "a point of inflexion", 1, "01 to 100");
        addQuestion(e4);

        // _id 136. It is the second of three equal tiger rows.
        Question e5 = new Question("A tiger is 50 leaps of its own behind a deer. The tiger takes 5 leaps per minute to the deer’s 4. If the tiger and the deer cover 8 metre and 5 metre per leap respectively, what distance in meters will the tiger have a run before it catches the deer?", "800", "600", "500", 1, "01 to 100");
        addQuestion(e5);

        Question e6 = new Question("Three vendors were asked to supply a very high precision component. The respective probabilities or their meetin2 the strict design specifications are 0.8, 0.7 and 0.5. Each vendor supplies one component the probability that out of total three components supplied by the vendors, at least one will meet the design specification is ________", "0.77", "0.87", "0.97", 3, "01 to 100");
        addQuestion(e6);

        Question e7 = new Question("A small ball of mass 1 kg moving with a velocity of 12 m/s undergoes a direct central impact with a stationary ball of mass 2 kg. The impact is perfectly elastic. The speed (in m/s) of 2 kg mass ball after the impact will be ________", "4", "8", "6", 2, "01 to 100");
        addQuestion(e7);

        Question e8 = new Question("A rod is subjected to a uni-axial load within linear elastic limit. When the change in the stress is 200 MPa, the change in the strain is 0.001. If the Poisson’s ratio of the rod is 0.3, the modulus of rigidity (in GPa) is ______", "76.9230 GPa", "89.9230 GPa", "79.9230 GPa", 1, "01 to 100");
        addQuestion(e8);

        Question e9 = new Question("A gas is stored in a cylindrical tank of inner radius 7 in and wall thickness 50 mm. The gage pressure of the gas is 2 MPa. The maximum shear stress (in MPa) in the wall is", "35", "70", "140", 3, "01 to 100");
        addQuestion(e9);

        Question e10 = new Question("In a spring-mass system, the mass is m and the spring constant is k. The critical damping coefficient of the system is 0.1 kg/s. In another spring-mass system, the mass is 2m and the spring constant is 8k. The critical damping coefficient (in kg/s) of this system is _________", "0.6", "0.3", "0.4", 3, "01 to 100");
        addQuestion(e10);

        Question e11 = new Question("The uniaxial yield stress of a material is 300 MPa According to von Mises criterion, the shear yield stress (in MPa) or the material is ________.", "173.1 MPa", "184.2 MPa", "197.1 MPa", 1, "01 to 100");
        addQuestion(e11);

        // _id 143. The int 3 matches the position of "only (i) and (iii) are correct".
        Question e12 = new Question("Which of the following statements regarding a Rankine" +
                "cycle with reheating are TRUE? \n" +
                " \n (i) increase in average temperature of heat addition \n" +
                " \n (ii) reduction in thermal efficiency \n" +
                " \n (iii) drier steam at the turbine exit", "only (i) and (ii) are correct", "only (ii) and (iii) are correct", "only (i) and (iii) are correct", 3, "01 to 100");
        addQuestion(e12);

        Question e13 = new Question("Within a boundary layer for a steady incompressible flow, the Bernoulli equation", "holds because the flow is steady", "holds because the flow is incompressible", "does not hold because the flow is frictional", 3, "01 to 100");
        addQuestion(e13);

        Question e14 = new Question("The COP of a Carnot heat pump operating between 6°C and 37°C is .........", "15", "10", "30", 2, "01 to 100");
        addQuestion(e14);

        Question e15 = new Question("A rope-brake dynamometer attached to the crank shaft of an I.C. engine measures a brake power of 10 kW when the speed of rotation of the shaft is 400 rad/s. The shaft torque (in N-m) sensed by the dynamometer is _______", "25", "52", "35", 1, "01 to 100");
        addQuestion(e15);

        Question e16 = new Question("The atomic packing factor for a material with body cantered cubic structure is", "0.68", "0.53", "0.89", 1, "01 to 100");
        addQuestion(e16);

        Question e17 = new Question("The primary mechanism of material removal in electrochemical machining (ECM) is","chemical corrosion", "etching", "ionic dissolution", 3, "01 to 100");
        addQuestion(e17);

        Question e18 = new Question("Which one of the following statements is TRUE?", "The ‘GO’ gage controls the upper Limit of a hole", "The ‘NO GO’ gage controls the lower limit of a shaft", "The ‘GO’ gage controls the lower limit of a hole", 3, "01 to 100");
        addQuestion(e18);

        Question e19 = new Question("During the development of a product, an entirely new process plan is made based on design logic, examination of geometry and tolerance information. This type of process planning is known as", "group technology based", "generative", "variant", 1, "01 to 100");
        addQuestion(e19);

        Question e20 = new Question("Annual demand of a product is 50000 units and the ordering cost is Rs. 7000 per order. Considering the basic economic order quantity model, the economic order quantity is 10000 units When the annual inventory cost is minimized, the annual inventory holding cost (in Rs.) is______", "35,000", "43,330", "45,000", 1, "01 to 100");
        addQuestion(e20);

        Question e21 = new Question("The chance of a student passing an exam is 20%. The chance of a student passing the exam and getting above 90% marks in it is 5%. GIVEN that a student passes the examination, the probability that the student gets above 90% marks is", "18-Jan", "4-Jan", "9-Feb", 2, "01 to 100");
        addQuestion(e21);

        Question e22 = new Question("In a plane stress condition, the components of stress at a point are σx= 20 MPa, σy = 80 MPa and σxy = 40 MPa the maximum shear stress (in MPa) at the point is", "20", "25", "50", 3, "01 to 100");
        addQuestion(e22);

        Question e23 = new Question("A single-degree-freedom spring-mass system is subjected to a sinusoidal force of 10 N amplitude and frequency w along the axis of the spring. The stiffness of the spring is 150 N/m damping factor is 0.2 and the undamped natural frequency is 10w. At steady state, the amplitude of vibration (in m) is approximately", "0.05", "0.07", "0.7", 2, "01 to 100");
        addQuestion(e23);

        Question e24 = new Question("One kg of air (R = 287 j/kg-K) undergoes an irreversible process between equilibrium state 1 (20°C. 0.9 m3) and equilibrium state 2 (20°C, 0.6 m3). The change in entropy S2 - S1 (in j/kg-K) is", "–117.433 J/kg – K", "–234.234 J/kg – K", "–11.368 J/kg – K", 3, "01 to 100");
        addQuestion(e24);

        // _id 156. The trailing spaces inside "entry and " and "the " keep the words apart,
        // because + inserts nothing between the pieces.
        Question e25 = new Question("In a Rankine cycle, the enthalpies at turbine entry and " +
                "outlet are 3159 kJ/kg and 2187 kJ/kg respectively. If the " +
                "specific pump work is 2 kJ/ kg. The specific steam consumption (in kg/kW-h) of the cycle based on net output is _________", "3.711", "5.223", "5.244", 1, "01 to 100");
        addQuestion(e25);

        Question e26 = new Question("A cube and a sphere made or cast iron (each of volume 1000 cm3) were cast under identical conditions. The time taken for solidifying the cube was 4 s. The solidification tune (in s) for the sphere is _________.", "6.57355 sec.", "7.23455 sec.", "5.23455 sec.", 1, "01 to 100");
        addQuestion(e26);

        Question e27 = new Question("In a two-stage wire drawing operation, the fractional reduction (ratio of change in cross-sectional area to initial cross-sectional area) in the first stage is 04. The fractional reduction in the second stage is 03. The overall fractional reduction is", "0.24", "0.58", "0.6", 2, "01 to 100");
        addQuestion(e27);

        Question e28 = new Question("During a TIG welding process, the arc current and arc voltage were 50 A and 60 V. respectively, when the welding speed was 150 mm/min. In another process, the TIG welding is carried out at a welding speed of 120 mm/min at the same arc voltage and heat input to the material so that weld quality remains the same the welding current (in A) for this process is", "40", "4472", "55.9", 1, "01 to 100");
        addQuestion(e28);

        Question e29 = new Question("A single point cutting tool with 0orake angle is used in an orthogonal machining process. At a cutting speed of 180 m/min. the thrust force is 490 N. If the coefficient of friction between the tool and the chip is 0.7, then the power consumption (in kW) for the machining operation is _______", "3.5", "2.1", "5.6", 2, "01 to 100");
        addQuestion(e29);

        // _id 161, the last e row before er1.
        Question e30 = new Question("A resistance-capacitance relaxation circuit is used in an electrical discharge machining process. The discharge voltage is 100 V. At a spark cycle time of 25 μs, the average Power input required is 1 kW. The capacitance (in μF) in the circuit is", "2.5", "5", "75", 2, "01 to 100");
        addQuestion(e30);

        // _id 162. It is the third copy of the Misogynous question, after iqc11 and e1.
        Question er1 = new Question("What is the adverb for the given word below? Misogynous", "Misogynousness", "Misogynity", "Misogynously", 3, "01 to 100");
        addQuestion(er1);

        // _id 163. It is the third copy of the Dhoni question.
        Question er2 = new Question("Choose the appropriate word/phrase, out of the four options given below, to complete the following sentence: Dhoni, as well as the other team members of Indian team, _____ present on the occasion.", "were", "was", "has", 2, "01 to 100");
        addQuestion(er2);

        // _id 164. It differs from iqc13 only by the space after "\n".
        Question er3 = new Question("Choose the word most similar in meaning to the given \n" +
                " word: Awkward", "Inept", "Graceful", "Suitable", 1, "01 to 100");
        addQuestion(er3);

        // _id 165. It is the third copy of the tiger question.
        Question er4 = new Question("A tiger is 50 leaps of its own behind a deer. The tiger takes 5 leaps per minute to the deer’s 4. If the tiger and the deer cover 8 metre and 5 metre per leap respectively, what distance in meters will the tiger have a run before it catches the deer?", "800", "600", "500", 1, "01 to 100");
        addQuestion(er4);

        Question er5 = new Question("The strain hardening exponent n of stainless steel SS 304 with distinct yield and UTS values undergoing plastic deformation is", "n<0", "n=0", "0<n<1", 3, "01 to 100");
        addQuestion(er5);

        Question er6 = new Question("In a machining operation, if the generatrix and directrix both are straight lines, the surface obtained is", "Cylindrical", "helical", "Plane", 3, "01 to 100");
        addQuestion(er6);

        Question er7 = new Question("In fill mould (cavity-less) casting process, the pattern is made of", "expanded polystyrene", "wax", "epoxy", 1, "01 to 100");
        addQuestion(er7);

        Question er8 = new Question("The ratio of momentum diffusivity (v) to thermal diffusivity (α), is called", "Prandtl number", "Nusselt number", "Biot number", 1, "01 to 100");
        addQuestion(er8);

        Question er9 = new Question("A cylindrical tank with closed ends is filled with compressed air at a pressure of 500 kPa. The inner radius of the tank is 2 m. and it has wall thickness of 10 mm. The magnitude of maximum in-plane shear stress (in MPa) is_________", "22", "24", "25", 3, "01 to 100");
        addQuestion(er9);

        // _id 171. Five literals put each listed process on its own line. The int 1 matches the
        // position of "(i) and (iv)".
        Question er10 = new Question("Which two of the following joining processes are autogeneous? \n" +
                "(i) Diffusion welding\n" +
                " (ii) Electroslag welding\n" +
                " (iii) Tungsten inert gas welding\n" +
                " (iv) Friction welding", "(i) and (iv)", "(ii) and (iii)", "(ii) and (iv)", 1, "01 to 100");
        addQuestion(er10);

        Question er11 = new Question("Ratio of solidification time of a cylindrical casting (height = radius) to that of a cubic casting of side two times the height of cylindrical casting is ______", "0.5625", "0.520 O", "0.608", 1, "01 to 100");
        addQuestion(er11);

        Question er12 = new Question("The annual requirement of rivets at a ship manufacturing company is 2000 kg. The rivets are supplied in units of 1 kg costing Rs. 25 each. If it costs Rs. 100 to place an order and the annual cost of carrying one unit is 9% of its purchase cost, the cycle length of the order (in days) will be_________", "75", "77", "80", 2, "01 to 100");
        addQuestion(er12);

        Question er13 = new Question("Air in a room is at 35°C and 60% relative humidity (RH) The pressure in the room is 0.1 MPa The saturation pressure of water at 35°C is 5.63 kPa. The humidity ratio of the air (in grain/kg of dry air) is___", "21.74", "22.2", "25.17", 1, "01 to 100");
        addQuestion(er13);

        Question er14 = new Question("One side of a wall is maintained at 400 K and the other at 300 K. The rate of heat transfer through the wall is 1000 W and the surrounding temperature is 25°C. Assuming no generation of heat within the wall, the irreversibility (in W) due to heat transfer through the wall is______", "274", "248", "360", 2, "01 to 100");
        addQuestion(er14);

        Question er15 = new Question("Which of the following is CORRECT with respect to grammar and usage? Mount Everest is ____________.", "The highest peak in the word.", "highest peak in the world", "one of highest peak in the world", 1, "01 to 100");
        addQuestion(er15);

        Question er16 = new Question("The policeman asked the victim of a theft, “What did you_________?”", "Loose", "Lose", "Loss", 2, "01 to 100");
        addQuestion(er16);

        Question er17 = new Question("Despite the new medicine’s_________ in treating diabetes, it is not_________widely.", "effectiveness --- prescribed", "availability --- used", "prescription --- available", 1, "01 to 100");
        addQuestion(er17);

        Question er18 = new Question("In a huge pile of apples and oranges, both ripe and unripe mixed together, 15% are unripe fruits. Of the unripe fruits, 45% are apples. Of the ripe ones, 66% are oranges. If the pile contains a total of 5692000 fruits, how many of them are apples?", "2029198", "2789080", "2467482", 1, "01 to 100");
        addQuestion(er18);

        Question er19 = new Question("Michael lives 10 km away from where I live. Ahmed lives 5 km away and Susan lives 7 km away from where I live. Arun is farther away than Ahmed but closer tha Susan from where I live. From the information provided here, what is one possible distance (in km) at which I live from Arun’s place?", "3", "6.02", "4.99", 3, "01 to 100");
        addQuestion(er19);

        Question er20 = new Question("A person moving through a tuberculosis prone zone has a 50% probability of becoming infected. However, only 30% of infected people develop the disease. What percentage of people moving through a tuberculosis prone zone remains infected but does not show asmptoms of disease?", "15", "33", "35", 3, "01 to 100");
        addQuestion(er20);

        Question er21 = new Question("P, Q, R and S are working on a project. Q can finish the task in 25 days, working alone for 12 hours a day. R can finish the task in 50 days, working alone for 12 hours per day. Q worked 12 hours a day but took sick leave in the beginning for two days. R worked 18 hours a day on all days. What is the ratio of work done by Q and R after 7 days from the start of the project?", "10:11", "11:10", "20:21", 3, "01 to 100");
        addQuestion(er21);

        Question er22 = new Question("A cantilever beam having square cross-section of side a is subjected to an end load. If a is increased by 19%, the tip deflection decreases approximately by", "19%", "29%", "50%", 3, "01 to 100");
        addQuestion(er22);

        Question er23 = new Question("The spring constant of a helical compression spring DOES NOT depend on", "coil diameter", "material strength", "number of active turns", 2, "01 to 100");
        addQuestion(er23);

        Question er24 = new Question("For a floating body, buoyant force acts at the", "centroid of the displaced fluid", "center of gravity of the body", "centroid of the fluid vertically below the body", 1, "01 to 100");
        addQuestion(er24);

        // _id 186. The last literal ends with "\n", so the stored question text ends with a
        // newline character.
        Question er25 = new Question("Which of the following statements are TRUE with respect to heat and work? \n" +
                "(i) They are boundary phenomena\n" +
                " (ii) They are exact differentials\n" +
                " (iii) They are path functions\n", "both (i) and(ii)", "both (i) and (iii)", "both (ii) and (iii)", 2, "01 to 100");
        addQuestion(er25);

        // _id 187. The three options span three lines inside one constructor call.
        Question er26 = new Question("The INCORRECT statement about regeneration in vapor power cycle is that", "it increases the irreversibility by adding the liquid with higher energy content to the steam generator",
                "heat is exchanged between the expanding fluid in the turbine and the compressed fluid before heat addition",
                "the principle is similar to the principle of Stirling gas cycle", 1, "01 to 100");
        addQuestion(er26);

        Question er27 = new Question("The “Jominy test” is used to find", "Young’s modulus", "Hardenability", "yield strength", 2, "01 to 100");
        addQuestion(er27);

        Question er28 = new Question("The part of a gating system which regulates the rate of pouring of molten metal is", "pouring basin", "runner", "choke", 3, "01 to 100");
        addQuestion(er28);

        Question er29 = new Question("The non-traditional machining process that essentially requires vacuum is", "electron beam machining", "electro chemical machining", "electro chemical discharge machining", 1, "01 to 100");
        addQuestion(er29);

        // _id 191, the last er row without the add suffix.
        Question er30 = new Question("A cylindrical job with diameter of 200 mm and height of 100 mm is to be cast using modulus method of riser design. Assume that the bottom surface of cylindrical riser does not contribute as cooling surface. If the diameter of the riser is equal to its height, then the height of the riser [in mm] is", "150", "200", "100", 1, "01 to 100");
        addQuestion(er30);

        // e31 to e40 follow er30, so their _ids run from 192 to 201, continuing after er30's 191
        // rather than after e30's 161.
        Question e31 = new Question("The volume of a sphere of diameter 1 unit is _______ than the volume of a cube of side 1 unit.", "least", "less", "lesser", 3, "01 to 100");
        addQuestion(e31);

        Question e32 = new Question("The unruly crowd demanded that the accused be ________without trial.", "hanged", "hanging", "hankering", 1, "01 to 100");
        addQuestion(e32);

        Question e33 = new Question("A window is made up of a square portion and an equilateral triangle portion above it. The base of the triangular portion coincides with the upper side of the square. If the perimeter of the window is 6 m, the area of the window in m2 is________.", "1.43", "2.06", "2.68", 2, "01 to 100");
        addQuestion(e33);

        Question e34 = new Question("Find the missing sequence in the letter series. B, FH, LNP, _ _ _ _.", "SUWY", "TUVW", "TVXZ", 3, "01 to 100");
        addQuestion(e34);

        Question e35 = new Question("The binary operation is defined as a + b = ab+(a+b), where a and b are any two real numbers. The value of the identity element of this operation, defined as the number x such that a x = a, for any a, is________.", "0", "1", "2", 3, "01 to 100");
        addQuestion(e35);

        Question e36 = new Question("Numerical integration using trapezoidal rule gives the best result for a single variable function, which is", "linear", "parabolic", "logarithmic", 1, "01 to 100");
        addQuestion(e36);

        Question e37 = new Question("A shaft with a circular cross-section is subjected to pure twisting moment. The ratio of the maximum shear stress to the largest principal stress is", "2", "1", "0.5", 2, "01 to 100");
        addQuestion(e37);

        Question e38 = new Question("A thin cylindrical pressure vessel with closed-ends is subjected to internal pressure. The ratio of circumferential (hoop) stress to the longitudinal stress is", "0.5", "1", "2", 3, "01 to 100");
        addQuestion(e38);

        Question e39 = new Question("Assuming constant temperature condition and air to be an ideal gas, the variation in atmospheric pressure with height calculated from fluid statics is", "linear", "exponential", "quadratic", 2, "01 to 100");
        addQuestion(e39);

        // _id 201. The int 1 matches the position of "temperature only".
        Question e40 = new Question("The internal energy of an ideal gas is a function of", "temperature only", "volume and pressure", "entropy and pressure", 1, "01 to 100");
        addQuestion(e40);

        // _id 202, the first row with the add suffix. The suffix, like every label, never reaches
        // the table.
        Question er40add = new Question("The heat removal rate from a refrigerated space and the power input to the compressor are 7.2 kW and 1.8 kW, respectively. The coefficient of performance (COP) of the refrigerator is ___________.", "1", "4", "8", 2, "01 to 100");
        addQuestion(er40add);

        Question er41add = new Question("In a single-channel queuing model, the customer arrival rate is 12 per hour and the serving rate is 24 per hour. The expected time that a customer is in queue is minutes.", "1.75", "2.5", "3.5", 1, "01 to 100");
        addQuestion(er41add);

        Question er42add = new Question("The welding process which uses a blanket of fusible granular flux is", "tungsten inert gas welding", "submerged arc welding", "electroslag welding", 2, "01 to 100");
        addQuestion(er42add);

        Question er43add = new Question("The value of true strain produced in compressing a cylinder to half its original length is", "0.69", "-0.69", "0.5", 2, "01 to 100");
        addQuestion(er43add);

        Question er44add = new Question("The following data is applicable for a turning operation. The length of job is 900 mm, diameter of job is 200 mm, feed rate is 0.25 mm/rev and optimum cutting speed is 300 m/min. The machining time (in min)is ___.", "7.539", "7.9", "8.25", 1, "01 to 100");
        addQuestion(er44add);

        Question er45add = new Question("In an ultrasonic machining (USM) process, the material removal rate (MRR) is plotted as a function of the feed force of the USM tool. With increasing feed force, the MRR exhibits the following behavior:", "increases linearly", "decreases linearly", "first increases and then decreases", 3, "01 to 100");
        addQuestion(er45add);

        Question er46add = new Question("The probability that a screw manufactured by a company is defective is 0.1. The company sells screws in packets containing 5 screws and gives a guarantee of replacement if one or more screws in the packet are found to be defective. The probability that a packet would have to be replaced is ___________", "0.4951", "0.50951", "0.40951", 3, "01 to 100");
        addQuestion(er46add);

        // _id 209. ℃ is a single BMP character and is stored and read back unchanged.
        Question er47add = new Question("A reversible cycle receives 40 kJ of heat from one heat source at a temperature of 127 ℃ and 37 kJ from another heat source at 97 ℃. The heat rejected (in kJ) to the heat sink at 47 ℃ is _________.", "36", "49", "64", 3, "01 to 100");
        addQuestion(er47add);

        Question er48add = new Question("In a binary system of A and B, a liquid of 20% A (80% B) is coexisting with a solid of 70% A (30% B). For an overall composition having 40% A, the fraction of solid is", "0.4", "0.5", "0.6", 1, "01 to 100");
        addQuestion(er48add);

        Question er49add = new Question("Gray cast iron blocks of size 100 mm × 50 mm × 10 mm with a central spherical cavity of diameter 4 mm are sand cast. The shrinkage allowance for the pattern is 3%. The ratio of the volume of the pattern to volume of the casting is ______ .", "0.913", "0.817", "0.72", 1, "01 to 100");
        addQuestion(er49add);

        Question er50add = new Question("The students ____ the teacher on teacher’s day for twenty years of dedicated teaching.", "Facilitated", "Felicitated", "Fantasized", 2, "01 to 100");
        addQuestion(er50add);

        Question er51add = new Question("After India’s cricket world cup victory in 1983, Shrotria who was paying both tennis and cricket till then, decided to concentrate only on cricket. And the rest is history. What does the underlined phrase mean in this context?", "History will rest in peace", "Rest is recorded in history books", "Rest in well known", 3, "01 to 100");
        addQuestion(er51add);

        Question er52add = new Question("S. M. E and F are working in shifts in a team to finish a project. M works with twice the efficiency of others but for half as many days as E worked. S and M have 6 hour shifts in a day, whereas E and F have 12 hours shifts. What is the ratio of contribution of M to contribution of E in the project?", "1:01", "1:02", "1:04", 2, "01 to 100");
        addQuestion(er52add);

        Question er53add = new Question("Two and a quarter hours back, when seen in a mirror, the reflection of a wall clock without number markings seemed to show 1:30. What is the actual current time shown by the clock?", "8:15", "12:45", "12:15", 2, "01 to 100");
        addQuestion(er53add);

        Question er54add = new Question("M and N start from the same location. M travels 10 km East and then 10 km North-East. N travels 5 km South and then 4 km South-East. What is the shortest distance (in km) between M and N at the end of their travel?", "18.6", "22.5", "20.61", 3, "01 to 100");
        addQuestion(er54add);

        Question er55add = new Question("A wire of length 340 mm is to be cut into two parts. One of the parts is to be made into a square and the other into a rectangle where sides are in the ratio of 1:2. What is the length of the side of the square (in mm) such that the combined area of the square and the rectangle is a MINIMUM?", "30", "40", "120", 2, "01 to 100");
        addQuestion(er55add);

        Question er56add = new Question("Solutions of Laplace’s equation having continuous second-order partial derivatives are called", "Biharmonic functions", "Harmonic functions", "Conjugate harmonic functions", 2, "01 to 100");
        addQuestion(er56add);

        // _id 219. The option list continues on the next source line.
        Question er57add = new Question("The INCORRECT statement about the characteristic of critical point of a pure substance is that", "there is no constant temperature vaporization process", "it has point of inflection with zero slope",
                "the ice directly converts from solid phase to vapour phase", 3, "01 to 100");
        addQuestion(er57add);

        Question er58add = new Question("Engineering strain of a mild steel sample is recorded as 0.100%. The true strain is", "0.01%", "0.06%", "1.00%", 3, "01 to 100");
        addQuestion(er58add);

        Question er59add = new Question("In a wire-cut EDM process the necessary conditions that have to be met for making a successful cut are that", "wire and sample are electrically non-conducting", "wire and sample are electrically conducting",
                "wire is electrically conducting and sample is electrically non-conducting", 2, "01 to 100");
        addQuestion(er59add);

        Question er60add = new Question("Internal gas are manufactured by", "hobbing", "shaping with pinion cutter", "shaping with rack cutter", 2, "01 to 100");
        addQuestion(er60add);

        Question er61add = new Question("In PERT chart, the activity time distribution is", "Beta", "Binomial", "Poisson", 1, "01 to 100");
        addQuestion(er61add);

        Question er62add = new Question("For an orthogonal cutting operation, tool material is HSS, rake angle is 22o, chip thickness is 0.8 mm, speed is 48 m/min and feed is 0.4 mm/rev. The shear lane angle (in degrees) is", "19.24", "29.7", "56", 2, "01 to 100");
        addQuestion(er62add);

        // _id 225. Option strings like "(-6, 3, -9)" keep their commas and parentheses as text.
        Question er63add = new Question("A point P(1, 3, -5) is translated by 2i + 3j – 4k and then rotated counter clockwise by 90o about the z-axis. The new position of the point is", "(-6, 3, -9)", "(-6,- 3, -9)", "(6, 3, -9)", 1, "01 to 100");
        addQuestion(er63add);

        Question er64add = new Question("The demand for a two-wheeler was 900 units and 1030 units in April 2015 and May 2015, respectively. The forecast for the month of April 2015 was 850 units. Considering a smoothing constant of 0.6, the forecast for the month of June 2015 is", "970 units", "927 units", "965 units", 1, "01 to 100");
        addQuestion(er64add);

        Question er65add = new Question("A motor is driving a solid circular steel shaft transmits 40kW of power at 500 rpm. If the diameter of the shaft is 40 mm, The maximum shear stress in the shaft is ____ MPa.", "60.7", "50.5", "55.25", 1, "01 to 100");
        addQuestion(er65add);

        Question er66add = new Question("Metric thread of 0.8 mm pitch is to be cut on a lathe. Pitch of the lead screw is 1.5 mm. If the spindle rotates at 1500 rpm, the speed of rotation of the lead screw (rpm) will be ________", "650", "800", "750", 2, "01 to 100");
        addQuestion(er66add);

        Question er67add = new Question("The molar specific heat at constant volume of an ideal gas is equal to 2.5 times the universal gas constant (8.314 J/mol.K). When the temperature increases by 100k, the change in molar specific enthalpy is ___ J/mol.", "2809.2", "2909.9", "3010.2", 2, "01 to 100");
        addQuestion(er67add);

        Question er68add = new Question("The poisson’s ratio for a perfectly incompressible linear material is", "1", "0.5", "0", 2, "01 to 100");
        addQuestion(er68add);

        Question er69add = new Question("A heat pump absorbs 10kW of heat from outside environment at 250 K while absorbing 15 kW of work. It delivers the heat to a room that must be kept warm at 300K. The coefficient of Performance (COP) of the heat pump is _________.", "1.66", "2.56", "3.35", 1, "01 to 100");
        addQuestion(er69add);

        // _id 232, the last er…add row.
        Question er70add = new Question("Which one of the following is NOT a rotating machine?", "Centrifugal pump", "Gear pump", "Jet pump", 3, "01 to 100");
        addQuestion(er70add);

        // _id 233, the first es…add row.
        Question es41add = new Question("Water (density =1000 kg/m3) at ambient temperature flows through a horizontal pipe of uniform cross section at the rate of 1 kg/s. If the pressure drop across the pipe is 100 kPa, the minimum power required to pump the water across the pipe, in watts, is _______", "100", "125", "150", 1, "01 to 100");
        addQuestion(es41add);

        Question es42add = new Question("In an arc welding process, welding speed is doubled. Assuming all other process parameters to be constant, the cross sectional area of the weld bead will", "Reduce by 50%", "Increase by 50%", "Reduce by 25%", 1, "01 to 100");
        addQuestion(es42add);

        Question es43add = new Question("A six-face fair dice is rolled a large number of times. The mean value of the outcomes is ______.", "3.5", "4.75", "5.25", 1, "01 to 100");
        addQuestion(es43add);

        Question es44add = new Question("Saturated steam at 100°C condenses on the outside of a tube. Cold fluid enters the tube at 20° C and exists at 50°C. The value of the Log Mean Temperature Difference (LMTD) is ________°C.", "55.76", "58.46", "63.82", 3, "01 to 100");
        addQuestion(es44add);

        Question es45add = new Question("In the engineering stress-strain curve for mild steel, the Ultimate Tensile Strength (UTS) refers to", "Yield stress", "Proportional limit", "Maximum stress", 3, "01 to 100");
        addQuestion(es45add);

        Question es46add = new Question("For an inline slider-crank mechanism, the lengths of the crank and connecting rod are 3m and 4m, respectively. At the instant when the connecting rod is perpendicular to the crank, if the velocity of the slider is 1m/s, the magnitude of angular velocity (upto 3 decimal points accuracy) of the crank is _________ radian/s.", "0.222", "0.267", "0.298", 2, "01 to 100");
        addQuestion(es46add);

        Question es47add = new Question("Moist air is treated as an ideal gas mixture of water vapor and dry air (molecular weight of air = 28.84 and molecular weight of water = 18). At a location, the total pressure is 100 kPa, the temperature is 30°C and the relative humidity is 55%. Given that the saturation pressure of water at 30°C is 4246 Pa, the mass of water vapor per kg of dry air is _____________ grams.", "13.7", "14.8", "15.4", 2, "01 to 100");
        addQuestion(es47add);

        Question es48add = new Question("Two models, P and Q, of a product earn profits of Rs. 100 and Rs. 80 per piece, respectively. Production times for P and Q are 5 hours and 3 hours, respectively, while the total production time available is 150 hours. For a total batch size of 40, to maximize profit, the number of units of P to be produced is ____________.", "12", "15", "18", 2, "01 to 100");
        addQuestion(es48add);

        Question es49add = new Question("A 10 mm deep cylindrical cup with diameter of 15mm is drawn from a circular blank. Neglecting the variation in the sheet thickness, the diameter (upto 2 decimal points accuracy) of the blank is _________ mm.", "27.12", "28.72", "29.49", 2, "01 to 100");
        addQuestion(es49add);

        Question es50add = new Question("A sprue in a sand mould has a top diameter of 20mm and height of 200mm. The velocity of the molten metal at the entry of the sprue is 0.5m/s. Assume acceleration due to gravity as 9.8 m/s2 and neglect all losses. If the mould is well ventilated, the velocity (upto 3 decimal points accuracy) of the molten metal at the bottom of the sprue is ________ m/s.", "1.707", "2.042", "2.358", 2, "01 to 100");
        addQuestion(es50add);

        Question es51add = new Question("Air contains 79% N2 and 21% O2 on a molar basis. Methane (CH4) is burned with 50% excess air than required stoichiometrically. Assuming complete combustion of methane, the molar percentage of N2 in the products is ________________", "70", "73.8", "75", 2, "01 to 100");
        addQuestion(es51add);

        Question es52add = new Question("P(0,3), Q(0.5, 4), and R (1,5) are three points on the curve defined by f(x). Numerical integration is carried out using both Trapezoidal rule and Simpson\u201fs rule within limits x = 0 and x =1 for the curve. The difference between the two results will be.", "0", "0.25", "0", 1, "01 to 100");
        addQuestion(es52add);

        Question es53add = new Question("A block of length 200mm is machined by a slab milling cutter 34mm in diameter. The depth of cut and table feed are set at 2mm and 18mm/minute, respectively. Considering the approach and the over travel of the cutter to be same, the minimum estimated machining time per pass is _____________ minutes.", "6", "10", "12", 3, "01 to 100");
        addQuestion(es53add);

        // _id 246. Option strings such as "Rs. 20,000" keep their commas inside one value. The int
        // 2 matches the position of "Rs.30,000".
        Question es54add = new Question("In a company with 100 employees, 45 earn Rs. 20,000 per month, 25 earn Rs. 30,000, 20 earn Rs. 40,000,8 earn Rs. 60,000, and 2 earn Rs. 150,000. The median of the salaries is", "Rs. 20,000", "Rs.30,000", "Rs. 32,300", 2, "01 to 100");
        addQuestion(es54add);

        Question es55add = new Question("As the two speakers became increasingly agitated, the debate became __________.", "heated", "poetic", "forgiving", 1, "01 to 100");
        addQuestion(es55add);

        Question es56add = new Question("P,Q, and R talk about S\u201fs car collection. P states that S has at least 3 cars. Q believes that S has less than 3 cars. R indicates that to his knowledge, S has at least one Car. Only one of P, Q and R is right the number cars owned by S is.", "0", "1", "3", 1, "01 to 100");
        addQuestion(es56add);

        Question es57add = new Question("He was one of my best __________ and I felt his loss_________.", "friend, keenly", "friends, keenly", "friend, keener", 2, "01 to 100");
        addQuestion(es57add);

        Question es58add = new Question("The standard deviation of linear dimensions P and Q are 3 \uf06dm and 4 \uf06dm, respectively. When assembled, the standard deviation (in \uf06dm) of the resulting linear dimension (P+Q) is ________", "5", "6", "4", 1, "01 to 100");
        addQuestion(es58add);

        Question es59add = new Question("The emissive power of a blackbody is P. If its absolute temperature is doubled, the emissive power becomes.", "2P", "16P", "8P", 2, "01 to 100");
        addQuestion(es59add);

        Question es60add = new Question("The determinant of a 2x2 matrix is 50. If one eigenvalue of the matrix is 10, the other eigenvalue is ___.", "5", "6", "7", 1, "01 to 100");
        addQuestion(es60add);

        Question es61add = new Question("It is desired to make a product having T-shaped cross-section from a rectangular aluminium block. Which one of the following processes is expected to provide the highest strength of the product?", "Welding", "Casting", "Metal Forming", 3, "01 to 100");
        addQuestion(es61add);

        Question es62add = new Question("The heat loss from a fin in 6W. The effectiveness and efficiency of the fin are 3 and 0.75, respectively. The heat loss (in W) from the fin, keeping the entire fin surface at base temperature, is ________.", "8", "9", "11", 1, "01 to 100");
        addQuestion(es62add);

        Question es63add = new Question("For a single with Poisson arrival and exponential service time, the arrival rate is 12 per hour. Which one of the following service rates will provide a steady state finite queue length?", "24 per hour", "10 per hour", "12 per hour", 1, "01 to 100");
        addQuestion(es63add);

        Question es64add = new Question("The divergence of the vector −yi+xj______", "0", "1", "2", 1, "01 to 100");
        addQuestion(es64add);

        // _id 257. The int 3 matches the position of "17".
        Question es65add = new Question("A sample of 15 data is follows: 17, 18, 17, 17, 13, 18, 5, 5, 6, 7, 8, 9, 20, 17, 3. The mode of the data is", "4", "13", "17", 3, "01 to 100");
        addQuestion(es65add);

        Question es66add = new Question("If a mass of moist air contained in a closed metallic vessel is heated, then its", "relative humidity decreases", "relative humidity increases", "specific humidity increases", 1, "01 to 100");
        addQuestion(es66add);

        Question es67add = new Question("The crystal structure of aluminium is", "body-centred cubic", "face-centred cubic", "close-packed hexagonal", 2, "01 to 100");
        addQuestion(es67add);

        Question es68add = new Question("In an orthogonal machining with a tool of 9° orthogonal rake angle, the uncut chip thickness is 0.2mm. The chip thickness fluctuates between 0.25 mm and 0.4 mm. The ratio of the maximum shear angel to the minimum shear angle during machining is _________", "1.5", "1.5", "1", 1, "01 to 100");
        addQuestion(es68add);

        Question es69add = new Question("A helical compression spring made of wire of circular cross-section is subjected to a compressive load. The maximum shear stress induced in the cross-section of the wire is 24 MPA. For the same compressive load, if both the wire diameter and the mean coil diameter are doubled, the maximum shear stress (in MPa) induced in the cross-section of the wire is _______", "3", "6", "9", 2, "01 to 100");
        addQuestion(es69add);

        Question es70add = new Question("In a counter-flow heat exchanger, water is heated at the rate of 1.5kg/s from 40°C to 80°C by an oil entering at 120°C and leaving at 60°C. The specific heats of water and oil are 4.2kJ/kg/K and 2kJ/kg.K respectively. The overall heat transfer coefficient is 400 W/m2.K. The required heat transfer surface area (in m2) is", "0.104", "21.84", "10.4", 2, "01 to 100");
        addQuestion(es70add);

        Question es71add = new Question("The volume and temperature of air (assumed to be an ideal gas) in a closed vessel is 2.87 m3 and 300K, respectively. The gauge pressure indicated by a manometer fitted to the wall of the vessel is 0.5bar. If the gas constant of air is R=287 K/kg. K and the atmospheric pressure is 1 bar, the mass of air (in kg) in the vessel is", "1.67", "3.33", "5", 3, "01 to 100");
        addQuestion(es71add);

        Question es72add = new Question("For the laminar flow of water over a sphere, the drag force, \uf072 is the fluid density, U is the fluid velocity and D is the diameter of the sphere. The density of water is 1000 kg/m3. When the diameter of the sphere is 10mm and the fluid velocity is 2m/s, the drag coefficient is 0.5. If water now flows over another sphere of diameter 200mm under dynamically similar conditions, the drag force (in N) on this sphere is_____", "20", "30", "40", 1, "01 to 100");
        addQuestion(es72add);

        Question es73add = new Question("A rod of length 20mm is stretched to make a rod of length 40 mm. Subsequently, it is compressed to make a rod of final length 10 mm. Consider the longitudinal tensile strain as positive and compressive strain as negative. The total true longitudinal strain in the rod is _______", "-0.5", "-0.69", "-0.75", 2, "01 to 100");
        addQuestion(es73add);

        Question es74add = new Question("In the Rankine cycle for a steam power plant the turbine entry and exit enthalpies are 2803 kJ/kg and 1800 kJ/kg, respectively. The enthalpies of water at pump entry and exit are 121 kJ/kg and 124 kJ/kg, respectively. The specific steam consumption (in kg/k W.h) of the cycle is _______", "36", "3.6", "0.36", 2, "01 to 100");
        addQuestion(es74add);

        Question es75add = new Question("A calorically perfect gas (specific heat at constant pressure 1000 J/kg.K) enters and leaves a gas turbine with the same velocity. The temperatures of the gas at turbine entry and exit are 1100 K and 400 K, respectively. The power produced is 4.6 MW and heat escapes at the rate of 300 kJ/s through the turbine casing. The mass flow rate of the gas (in kg/s) through the turbine is", "6.14", "7", "7.5", 2, "01 to 100");
        addQuestion(es75add);

        Question es76add = new Question("A strip of 120 mm width and 8 mm thickness is rolled between two 300 mm-diameter rolls to get a strip of 120 mm width and 7.2 mm thickness. The speed of the strip at the exit is 30 m/min. There is no front or back tension. Assuming uniform roll pressure of 200 MPa in the roll bite and 100% mechanical efficiency, the minimum total power (in kW) required to drive the two roll is _______.", "9", "9.6", "10.4", 2, "01 to 100");
        addQuestion(es76add);

        Question es77add = new Question("One kg of an ideal gas (gas constant R=287 J/kg.K) undergoes an irreversible process from state-1 (1 bar, 300 K) to state -2 (2 bar, 300 K). The change in specific entropy (s1-s2) of the gas (in J/kg.K) in the process is ______", "-198.93 J/kg.K", "-175.90 J/kg.K", "-210.00 J/kg.K", 1, "01 to 100");
        addQuestion(es77add);

        Question es78add = new Question("A metal ball of diameter 60mm is initially at 220 °C. The ball is suddenly cooled by an air jet of 20°C. The heat transfer coeffient is 200 W/m2.K and 9000kg/m2, respectively. The ball temperature (in °C) after 90 seconds will be approximately.", "141", "163", "189", 1, "01 to 100");
        addQuestion(es78add);

        Question es79add = new Question("A single – plate clutch has a friction disc with inner and outer radii of 20 mm and 40 mm, respectively. The friction lining in the disc is made in such a way that the coefficient of friction \uf06d varies radially as \uf06d=0.01 r, where r is in mm. The clutch needs to transmit a friction torque of 18.8k kN.mm. As per uniform pressure theory, the pressure (in MPa) on the disc is ________", "0.35", "0.5", "0.67", 2, "01 to 100");
        addQuestion(es79add);

        Question es80add = new Question("During the turning of a 20mm-diameter steel bar at a spindle speed of 400 rpm, a tool life of 20 minute is obtained. When the same bar is turned at 200 rpm, the tool life become 60 minute. Assume that Taylor’s tool life equation is valid. When the bar is turned at 300 rpm, the tool lidfe (in minute) is approximately.", "25", "50", "40", 2, "01 to 100");
        addQuestion(es80add);

        Question es81add = new Question("The radius of gyration of a compound pendulum about the point of suspension is 100mm. The distance between the point of suspension and the centre of mass is 250mm. Considering the acceleration due to gravity as 9.81 m/s2, the natural frequency (in radian/s) of the compound pendulum is ______", "15.66", "17.45", "18.95", 1, "01 to 100");
        addQuestion(es81add);

        Question es82add = new Question("If you choose plan P, you will have to ______ plan Q, as these two are mutually _______.", "forgo, exclusive", "forget, inclusive", "accept, exhaustive", 1, "01 to 100");
        addQuestion(es82add);

        Question es83add = new Question("P looks at Q while Q looks at R. P is married, R is not. The number of people in which a married person is looking at an unmarried person is", "0", "1", "2", 2, "01 to 100");
        addQuestion(es83add);

        Question es84add = new Question("The ways in which this game cab be played _______ potentially infinite.", "is", "is being", "are", 3, "01 to 100");
        addQuestion(es84add);

        // _id 277. The whole quoted passage, with its curly quotes, is a single literal and a
        // single TEXT value.
        Question es85add = new Question("“If you are looking for a history of India, or for an account of the rise and fall of the British Raj, or for the reason of the cleaving of the subcontinent into two mutually antagonistic parts and the effects this mutilation will have in the respective sections, and ultimately on Asia, you will not find it in these pages; for though I have spent a lifetime in the country, I lived too near the seat of events, and was too intimately associated with the actors, to get the perspective needed for the impartial recording of these matters.” Which of the following closes in meaning to ‘cleaving’?", "Splitting", "Arguing", "Departing", 1, "01 to 100");
        addQuestion(es85add);

        // _id 278. The int 3 matches the position of "78".
        Question qv1 = new Question("There are 4 women P, Q, R, S and 5 men V, W, X, Y, Z in a group. We are required to form pairs each consisting of one woman and one man. P is not to be paired with Z, and Y must necessarily be paired with someone. In how many ways can 4 such pairs be formed?", "74", "76", "78", 3, "01 to 100");
        addQuestion(qv1);

        // _id 279, the last row. A full load on a fresh table therefore yields 279 Question
        // objects when every insert succeeds.
        Question qv2 = new Question("X bullocks and Y tractors take 8 days to plough a field. If we halve the number of bullocks and double the number of tractors, it takes 5 days to plough the same field. How many days will it take X bullocks alone to plough the field?", "30", "35", "40", 1, "01 to 100");
        // This is the final insert. onCreate returns right after fillQuestionsTable, and the
        // helper then commits the whole set.
        addQuestion(qv2);

    }

    /**
     * Copies one Question into a row, getter by getter into the column of the same name. _id is
     * left out so SQLite assigns it. Writes go through the db field, so this may only run while
     * that field holds an open, writable database. Here that means during onCreate,
     * through fillQuestionsTable.
     */
    private void addQuestion(Question question) {
        // The keys must equal the column names from onCreate. Each put adds one column, so the
        // ContentValues always holds six entries and the insert never runs with an empty set.
        ContentValues cv = new ContentValues();
        cv.put("question", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("option3", question.getOption3());
        // answer_nr is declared INTEGER. It receives whatever number getAnswerNr returns, and
        // every row in this class supplies 1, 2 or 3.
        cv.put("answer_nr", question.getAnswerNr());
        cv.put("difficulty", question.getDifficulty());
        // With a null nullColumnHack, SQLite would reject an empty insert, but this ContentValues
        // is never empty. insert reports failure by returning -1 instead of throwing. That value
        // is dropped here, so a failed row leaves no trace and the rest of onCreate continues.
        db.insert("quiz_questions", null, cv);
    }


    /**
     * Returns every row as a new Question, in the order the cursor yields them. An empty table
     * gives an empty list, not null. _id is not copied into the objects, so callers cannot tell
     * duplicate texts apart by id.
     */
    public ArrayList<Question> getAllQuestions() {
        ArrayList<Question> questionList = new ArrayList<>();
        // On the first call this open creates the file and runs onCreate, with all of its inserts,
        // before it returns. Later calls get the helper's already-open database. The field is
        // overwritten here, after onCreate set it.
        db = getReadableDatabase();

        // There is no ORDER BY, so SQL does not fix the row order. A caller that needs a
        // particular order has to sort or shuffle the list itself.
        Cursor c = db.rawQuery("SELECT * FROM " + "quiz_questions", null);

        // moveToFirst returns false on an empty result, which skips the loop entirely. The
        // do-while then handles the first row before moveToNext advances. A plain
        // while(moveToNext) after moveToFirst would skip row one.
        if (c.moveToFirst()) {
            do {
                Question question = new Question();
                // Columns are looked up by name, so the column order produced by SELECT * does not
                // matter, and the _id column is simply not read.
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                // answer_nr is read with getInt to match its INTEGER column, while the other five
                // fields are read as strings.
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                question.setDifficulty(c.getString(c.getColumnIndex("difficulty")));
                questionList.add(question);
            } while (c.moveToNext());
        }

        // Releases the cursor's memory window. The database stays open, because the helper owns
        // and caches it for the next call.
        c.close();
        // A fresh list is built on each call. Changing it does not touch the table, and repeated
        // calls re-query the database.
        return questionList;
    }

    /**
     * Returns only the rows whose difficulty text equals the argument exactly. With the rows from
     * fillQuestionsTable, "01 to 100" returns all 279, while "Easy" or "01 to 99" returns an empty
     * list. The row mapping copies getAllQuestions line for line, so a column change must be made
     * in both loops and in addQuestion.
     */
    public ArrayList<Question> getQuestions(String difficulty) {
        ArrayList<Question> questionList = new ArrayList<>();
        // This call can also trigger onCreate on the first open, just as in getAllQuestions, so
        // filtering works even if it is the first method called.
        db = getReadableDatabase();

        // The value is bound to the ? placeholder rather than spliced into the SQL, so quotes in
        // it cannot change the query. Android's argument binding rejects a null value with an
        // IllegalArgumentException.
        String[] selectionArgs = new String[]{difficulty};

        // = uses SQLite's default BINARY collation, so the match is case- and space-sensitive: "01
        // To 100" or "01 to 100 " matches no row.
        Cursor c = db.rawQuery("SELECT * FROM " + "quiz_questions" +
                        " WHERE " + "difficulty" + " = ?",
                selectionArgs);

        // On no match moveToFirst is false and the list stays empty. Otherwise each matching row
        // becomes one Question, exactly as in getAllQuestions.
        if (c.moveToFirst()) {
            do {
                Question question = new Question();
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                // The difficulty read back always equals the argument, since the WHERE clause
                // admitted only rows with that exact value.
                question.setDifficulty(c.getString(c.getColumnIndex("difficulty")));
                questionList.add(question);
            } while (c.moveToNext());
        }
        // Closed before returning, as in getAllQuestions. The database handle stays open in the
        // helper.
        c.close();
        // The result has the same element type and field mapping as getAllQuestions, so either
        // list can be used in the same way.
        return questionList;
    }
}
