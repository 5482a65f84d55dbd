/*
 * Shows an Android screen that lists 280 fixed question-and-answer entries in a vertical
 * RecyclerView, under a Toolbar used as the action bar and with a banner ad. onCreate runs the
 * setup in a set order: first the layout and toolbar, then the Mobile Ads SDK and one banner
 * request, then createExampleList fills mExampleList in memory and buildRecyclerView hands that
 * list to a CardView_Adapter. The list is the only state those two methods share, so it must be
 * filled before the adapter is made. After setup, this class acts on menu taps: it closes the
 * screen, shows an about dialog built by OpenDialog, or sends view and share intents to other
 * apps.
 */
package com.tordavel.gatemechanicalquizandquetionspaperswithanswers;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Android calls every lifecycle and menu callback here on the main thread, so the list, the
 * adapter and the dialog are all built and used from one thread without any locking.
 */
public class QuestionsAnswersActivity extends AppCompatActivity {
    /**
     * Set once in buildRecyclerView from the inflated layout. It stays null until onCreate has
     * called that method, so no code may reach it earlier.
     */
    private RecyclerView mRecyclerView;
    /**
     * Built in buildRecyclerView from mExampleList and then attached to mRecyclerView; nothing
     * else in this class assigns it.
     */
    private CardView_Adapter mAdapter;
    /**
     * Typed as the RecyclerView.LayoutManager base type. It holds a LinearLayoutManager created
     * with this Activity as context, which gives a single vertical column.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds the entries in display order. Entries are added with labels "1" through "280" in
     * sequence, so list index i holds the entry labelled i + 1 (index 0 is "1", index 279 is
     * "280"). The field is null until createExampleList runs.
     */
    private ArrayList<CardView_items> mExampleList;
    /**
     * Package-private, unlike the other fields. It is bound to the R.id.adview view in onCreate
     * and asked there to load one banner request.
     */
    AdView mAdview;

    /**
     * Order matters here. setContentView must come before any findViewById, and the list must be
     * filled before the RecyclerView is built, because buildRecyclerView passes mExampleList to
     * the adapter constructor. If the last two calls were swapped, the adapter would receive a
     * null list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is left out, the framework throws
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the screen. Every findViewById below searches this layout and returns null for
        // an id that is not in it.
        setContentView(R.layout.activity_questions_answers);
        // findViewById is generic, so no cast is written. The view with this id still has to be an
        // androidx Toolbar, or the assignment throws ClassCastException at runtime.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Question And Answers");
        // Making the Toolbar the support action bar is what lets onCreateOptionsMenu place
        // main_menu items on it and sends its item taps to onOptionsItemSelected.
        setSupportActionBar(toolbar);

        // Initializes the Mobile Ads SDK with the app ID string before the first ad request is
        // built below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The AdView comes from the layout. This code does not set its ad unit or size, so loadAd
        // depends on what the layout's attributes supply.
        mAdview = findViewById(R.id.adview);
        // An empty builder produces a request with no extra targeting or keywords.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the SDK fetches the banner in the background, so onCreate
        // never waits on the network.
        mAdview.loadAd(adRequest);

        // Builds all 280 entries in memory, with no disk or network access, before any view shows
        // them.
        createExampleList();
        buildRecyclerView();
    }
    /**
     * Assigns a new ArrayList to mExampleList on every call, so a repeat call starts an empty list
     * instead of appending to the old one. Each entry is built from three strings in constructor
     * order: a label, the question text and the answer text. Entries are added in label order,
     * which keeps list position and label in step.
     */
    private void createExampleList(){
        // Uses the default capacity, so the ArrayList grows by itself as the 280 adds run; this is
        // a one-time cost when the screen is created.
        mExampleList=new ArrayList<>();
        // First add, so this entry sits at index 0. Answer "4": the integers are 11 and 15, since
        // 11 + 15 = 26 and 11 × 15 = 165, and 15 − 11 = 4.
        mExampleList.add(new CardView_items("1","The sum and product of two integers are 26 and 165 respectively. The difference between these two integers is _______.","4"));
        mExampleList.add(new CardView_items("2", "John Thomas, an __________ writer, passed away in 2018.", "eminent"));
        mExampleList.add(new CardView_items("3", "The minister avoided any mention of the issue of women\u2019s reservation in the private sector. He was accused of _________ the issue.", "skirting"));
        // Answer "7.5 hours": the hour hand turns 360° in 12 hours, which is 0.5° per minute, so
        // 225 / 0.5 = 450 minutes = 7.5 hours.
        mExampleList.add(new CardView_items("4", "A worker noticed that the hour hand on the factory clock had moved by 225 degrees during her say at the factory. For how long did she stay in the factory?", "7.5 hours"));
        mExampleList.add(new CardView_items("5", "_________ I permitted him to leave, I wouldn\u2019t have had any problem with him being absent, _______I?", "Had, would"));
        mExampleList.add(new CardView_items("6", "M and N had four children P, Q, R and S. Of them, only P and R were married. They had children X and Y respectively. If Y is a legitimate child of W, which one of the following statements is necessarily FALSE?", "W is the wife of P"));

        // The + joins two string literals into the single question argument, and the \n inside the
        // first literal puts a line break before the closing question in the displayed text.
        mExampleList.add(new CardView_items("7", "Congo was named by Europeans. Congo\u2019s dictator Mobuto later changed the name of the country and the river to Zaire with the objective of Africanising names of persons and spaces. However, the name Zaire was a Portuguese alteration of Nzadi o Nzere, a local African term meaning \u2018River that swallows Rivers\u2019. Zaire was the Portuguese name for the Congo river in the 16th and 17th centuries. \n" +
                "Which one of the following statements can be inferred from the paragraph above?", "Mobuto was not entirely successful in Africanising the name of his country"));
        mExampleList.add(new CardView_items("8", "A person divided an amount of Rs. 100,000 into two parts and invested in two different schemes. In one he got 10% profit and in the other he got 12%. If the profit percentages are interchanged with these investments he would have got Rs. 120 less. Find the ratio between his investments in the two schemes.", "47:53:00"));

        mExampleList.add(new CardView_items("9", "Under a certain legal system, prisoners are allowed to make one statement. If their statement turns out to be true then they are hanged. If the statement turns out to be false then they are shot. One prisoner made a statement and the judge had no option but to set him free. Which one of the following could be that statement?", "I will be shot"));
        // The \n in the question forces a line break inside the text. Answer "0.73 kN": torque =
        // 20000 / 200 = 100 N·m, tangential force = 100 / 0.05 m = 2000 N, and radial force = 2000
        // × tan 20° ≈ 728 N.
        mExampleList.add(new CardView_items("10", "A spur gear with 20o full depth teeth is transmitting 20 kW at 200 rad/s. The pitch circle \ndiameter of the gear is 100 mm. The magnitude of the force applied on the gear in the radial direction is", "0.73 kN"));

        mExampleList.add(new CardView_items("11", "In a casting process, a vertical channel through which molten metal flows downward from pouring basin to runner for reaching the mold cavity is called", "blister"));

        // Answer "14 mm, 21.4 s": approach = √(D·d − d²) = √(100·2 − 4) = 14 mm; table feed = 0.05
        // × 20 × 1200 = 1200 mm/min = 20 mm/s; travel = 400 + 14 + 14 = 428 mm, and 428 / 20 =
        // 21.4 s.
        mExampleList.add(new CardView_items("12", "The length, width and thickness of a steel sample are 400 mm, 40 mm and 20 mm, respectively. Its thickness needs to be uniformly reduced by 2 mm in a single pass by using horizontal slab milling. The milling cutter (diameter: 100 mm, width: 50 mm) has 20 teeth and rotates at 1200 rpm. The feed per tooth is 0.05 mm. The feed direction is along the length of the sample. If the over-travel distance is the same as the approach distance, the approach distance and time taken to complete the required machining task are", "14 mm, 21.4 s"));

        mExampleList.add(new CardView_items("13", "For a hydrodynamically and thermally fully developed laminar flow through a circular pipe of constant cross-section, the Nusselt number at constant wall heat flux (Nuq) and that at constant wall temperature (NuT) are related as", "Nuq > NuT"));

        mExampleList.add(new CardView_items("14", "As per common design practice, the three types of hydraulic turbines, in descending order of flow rate, are", "Kaplan, Francis, Pelton"));

        // Answer "81.85%": 438 mm is z = −2 and 441 mm is z = +1, so the area is 0.4772 + 0.3413 =
        // 0.8185.
        mExampleList.add(new CardView_items("15", "The lengths of a large stock of titanium rods follow a normal distribution with a mean (\u03bc) of 440 mm and a standard deviation (\u03c3) of 1 mm. What is the percentage of rods whose lengths lie between 438 mm and 441 mm?", "81.85%"));

        mExampleList.add(new CardView_items("16", "Which one of the following welding methods provides the highest heat flux (W/mm2)?", "Laser beam welding"));

        mExampleList.add(new CardView_items("17", "Consider an ideal vapor compression refrigeration cycle. If the throttling process is replaced by an isentropic expansion process, keeping all the other processes unchanged, which one of the following statements is true for the modified cycle?", "Coefficient of performance is higher than that of the original cycle."));

        // Answer "0.25": the region x + y > 20 inside the 10 × 20 rectangle is a right triangle
        // with legs of 10, so its area is 50 and 50 / 200 = 0.25.
        mExampleList.add(new CardView_items("18", "The variable x takes a value between 0 and 10 with uniform probability distribution. The variable y takes a value between 0 and 20 with uniform probability distribution. The probability of the sum of variables (x + y) being greater than 20 is", "0.25"));

        mExampleList.add(new CardView_items("19", "In orthogonal turning of a cylindrical tube of wall thickness 5 mm, the axial and the tangential cutting forces were measured as 1259 N and 1601 N, respectively. The measured chip thickness after machining was found to be 0.3 mm. The rake angle was 10o and the axial feed was 100 mm/min. the rotational speed of the spindle was 1000 rpm. Assuming the material to be perfectly and Merchant\u2019s first solution, the shear strength of the material is closest to", "722 MPa"));
        mExampleList.add(new CardView_items("20", "What is the adverb for the given word below? Misogynous", "Misogynously"));
        mExampleList.add(new CardView_items("21", "Choose the appropriate word/phrase, out of the four options given below, to complete the following sentence: Dhoni, as well as the other team members of Indian team, _____ present on the occasion.", "was"));
        mExampleList.add(new CardView_items("22", "Choose the word most similar in meaning to the given \nword: Awkward", "Inept"));
        // Each "\n \n" pair leaves an empty line between the listed statements in the displayed
        // text.
        mExampleList.add(new CardView_items("23", "Lamenting the gradual sidelining of the arts in school curricula, a group of prominent artists wrote to the Chief Minister last year, asking him to allocate more funds to support arts education in schools. However, no such increase has been announced in this year\u2019s Budget. The artists expressed their deep anguish at their request not being approved, but many of them remain optimistic about funding in the future. Which of the statement(s) below is/are logically valid and can be inferred from the above statements?\n \n i. The artists expected funding for the arts to increase this year \n \n ii. The Chief Minister was receptive to the idea of increasing funding for the arts.", "i and iv"));
        // Answer "800": the gap is 50 × 8 = 400 m; the tiger runs 5 × 8 = 40 m/min and the deer 4
        // × 5 = 20 m/min, so it closes 20 m/min, catches up in 20 minutes and runs 40 × 20 = 800
        // m.
        mExampleList.add(new CardView_items("24", "A tiger is 50 leaps of its own behind a deer. The tiger takes 5 leaps per minute to the deer\u2019s 4. If the tiger and the deer cover 8 metre and 5 metre per leap respectively, what distance in meters will the tiger have a run before it catches the deer?", "800"));
        // Answer "64": friction head loss at fixed mass flow scales as L / D⁵, so doubling L and
        // halving D gives 2 × 2⁵ = 64.
        mExampleList.add(new CardView_items("25", "Consider fully developed flow in a circular pipe with negligible entrance length effects. Assuming the mass flow rate, density and friction factor to be constant, if the length of the pipe is doubled and the diameter is halved, the head loss due to friction will increase by a factor of", "64"));
        mExampleList.add(new CardView_items("26", "For flow of viscous fluid over a flat plate, if the fluid temperature is the same as the plate temperature, the thermal boundary layer is", "not formed at all"));
        mExampleList.add(new CardView_items("27", "For an ideal gas with constant values of specific heats, for calculation of the specific enthalpy.", "it is sufficient to know only the temperature"));
        mExampleList.add(new CardView_items("28", "A Carnot engine (CE-1) works between two temperature reservoirs A and B, where \ud835\udc47\ud835\udc34 = 900\ud835\udc3e and \ud835\udc47\ud835\udc35 = 500\ud835\udc3e. A second Carnot engine (CE-2) works between temperature reservoirs B and C, where \ud835\udc47\ud835\udc36 = 300\ud835\udc3e In each cycle of CE-1 and CE-2 all the heat rejected by CE-1to reservoir B is used b CE-2 For one cycle of operation, if the net Q absorbed by CE-1 from reservoir A is 150 MJ, the net heat rejected to reservoir C by CE-2 (in MJ) is", "50 MJ"));
        // Answer "3289.868 N": the weak axis gives I = 20 × 10³ / 12 ≈ 1666.7 mm⁴, so π² × 200000
        // N/mm² × 1666.7 / 1000² mm² ≈ 3289.87 N.
        mExampleList.add(new CardView_items("29", "Consider a steel (Young's modulus E = 200 GPa) column hinged on both sides. Its height is 1.0 m and cross-section is 10 mm \u00d7 20 mm. The lowest Euler critical buckling load (in N) is__________", "3289.868 N"));
        // Answer "3.5 km/h": the downstream speed is 10/2 = 5 km/h and the upstream speed is 10/5
        // = 2 km/h, and still-water speed is their mean, (5 + 2)/2.
        mExampleList.add(new CardView_items("30", "A swimmer can swim 10 km in 2 hours when swimming along the flow of a river, While swimming against the flow. She takes 5 hours for the same distance. Her speed in still water (in km h) is _______", "3.5 km/h"));
        mExampleList.add(new CardView_items("31", "Which one of the following is the most conservative fatigue failure criterion?", "Soderberg"));
        mExampleList.add(new CardView_items("32", "In a linear arc welding process, the heat input per unit length is inversely proportional to", "welding speed"));
        // Answer "569": the February forecast is 400 + 0.75 × (500 − 400) = 475, and the March
        // forecast is 475 + 0.75 × (600 − 475) = 568.75, which rounds to 569.
        mExampleList.add(new CardView_items("33", "For a canteen, the actual demand for disposable cups was 500 units in January and 600 units in February. The forecast for the month of January was 400 units. The forecast for the month of March considering smoothing coefficient as 0.75 is _________", "569"));
        mExampleList.add(new CardView_items("34", "An orthogonal turning operation is carried out under the following conditions: rake angle = 5\u00b0; spindle rotational speed = 400 rpm: axial feed = 0.4 m/min and radial depth of cut = 5 mm. The chip thickness, \ud835\udc61\ud835\udc50, is found to be 3 mm. The shear angle (in degrees) in this turning process is_______", "32.24"));
        // Answer "0.64 m": rebound height scales with the square of speed, so 0.8² × 1 m = 0.64 m.
        mExampleList.add(new CardView_items("35", "A ball of mass 0.1 kg, initially at rest, is dropped from height of 1m. Ball hits the ground and bounces off the ground. Upon impact with the ground, the velocity reduces by 20%. The height (in m) to which the ball will rise is ___________", "0.64 m"));
        // Answer "6767.72 N/m": transmissibility 0.05 = 1/(r² − 1) gives r² = 21; ωn = 2π·60/√21 ≈
        // 82.27 rad/s, and k = m·ωn² ≈ 6768 N/m.
        mExampleList.add(new CardView_items("36", "A precision instrument package (m = 1 kg) needs to be mounted on a surface vibrating at 60 Hz. It is desired that only 5% of the base surface vibration amplitude be transmitted to the instrument. Assume that the isolation is designed with its natural frequency sig lesser than 60 Hz, so that the effect of damping may be ignored. The stiffness (in N/m) of the required mounting pad is", "6767.72 N/m"));
        // The answer follows from the critical radius k/h = 0.08/10 m = 8 mm, which is larger than
        // the present outer radius of 5 + 2 = 7 mm, so added insulation first raises the loss.
        mExampleList.add(new CardView_items("37", "A 10 mm diameter electrical conductor is covered by an insulation of 2 mm thickness. The conductivity of the insulation surface is 0.08 W/m-K and the convection coefficient at the insulation surface is 10 W/\ud835\udc5a2-K. Addition of further insulation of the same material will", "increase heat loss to a maximum and then decrease heat loss"));
        mExampleList.add(new CardView_items("38", "Temperature of nitrogen in a vessel of volume 2 \ud835\udc5a3 is 288 K. A U-tube manometer connected to the vessel shows a reading of 70 cm of mercury (level higher in the end open to atmosphere). The universal gas constant is 8314 J/kmol-K, atmospheric pressure is 1.01325 bar, acceleration due to gravity is 9.81 m/\ud835\udc602 and density of mercury is 13600 kg/\ud835\udc5a3. The mass of nitrogen (in kg) in the vessel is _________", "4.56 kg"));
        // Answer "6 m/sec": halving the diameter makes the throat velocity 4 v₁, so 270000 = ½ ×
        // 1000 × (16 − 1) × v₁², v₁² = 36 and v₁ = 6.
        mExampleList.add(new CardView_items("39", "Water (p = 1000 kg/\ud835\udc5a3) flows through a venturimeter with inlet diameter 80 mm and throat diameter 40 mm. The inlet and throat gauge pressures are measured to be 400 kPa and 130 kPa respectively. Assuming the venturimeter to be horizontal and neglecting friction, the inlet velocity (in m/s) is", "6 m/sec"));
        mExampleList.add(new CardView_items("40", "A well insulated rigid container of volume 1 m3 contains 1.0 kg of an ideal gas [Cp = 1000 J/ (kg. K) and Cv = 800 J/(kg. K)] at a pressure of 105 Pa. A stirrer is rotated at constant rpm in the container for 1000 rotations and the applied torque is 100 N-m. The final temperature of the gas (in K) is", "1285.39"));

        mExampleList.add(new CardView_items("41", "A rectangle becomes a square when its length and breadth are reduced by 10 m and 5m, respectively. During this process, the rectangle loses 2 650 m . What is the area of the original rectangle in square meters?", "2250"));
        // Answer "72": 10a + b − 45 = 10b + a gives a − b = 5; with a + b = 9 this gives a = 7 and
        // b = 2.
        mExampleList.add(new CardView_items("42", "A number consists of two digits. The sum of the digits is 9. If 45 is subtracted from the number. Its digits are interchanged. What is the number?", "72"));
        // Answer "7": each machine makes one toy in 7 minutes, so 100 machines make 100 toys in
        // the same 7 minutes.
        mExampleList.add(new CardView_items("43", "Seven machines take 7 minutes to make 7 identical toys. At the same rate, how many minutes would it take for 100 machines to make 100 toys?", "7"));
        mExampleList.add(new CardView_items("44", "\u201cHer _______ should not be confused with miserliness, she is ever willing to assist those in need.\u201d The word that best fills the bank in the above sentence is :", "frugality"));
        mExampleList.add(new CardView_items("45", "Going by the __________ that many hands make light work, the school __________ involved all the students in the task.\u201d", "principle, principal"));

        mExampleList.add(new CardView_items("46", "Given that a and b are integers and 2 3 a + a b is odd, which one of the following statements is correct?", "a is odd and b is even"));
        mExampleList.add(new CardView_items("47", "Consider the following three statements: \n 1. Some roses are red \n2. All red flowers fade quickly.\n3. Some roses fade quickly.\nWhich of the following statements can be logically inferred from the above statements?", "If (i) and (ii) are true, then (iii) is true."));
        mExampleList.add(new CardView_items("48", "For integers a, b and c, what would be the minimum and maximum values respectively of a + b + c if log| a|+ log| b |+ log| c | = 0", "-3 and 3"));
        // Answer "175 and 200": 54 km/h = 15 m/s and 9 km/h = 2.5 m/s; 12.5 m/s × 14 s = 175 m of
        // train, and 15 × 25 = 375 m = train + platform.
        mExampleList.add(new CardView_items("49", "From the time the front of a train enters a platform, it takes 25 seconds for the back of the train to leave the platform, while travelling at a constant speed of 54 km/h. At the same speed, it takes 14 seconds to pass a man running at 9 km/h in the same direction as the train. What is the length of the train and that of the platform in meter, respectively?", "175 and 200"));
        mExampleList.add(new CardView_items("50", "For a two-dimensional incompressible flow field given by , where A \uf03e 0, which one of the following statements is FALSE?", "Its streamlines are given by x = y."));
        // Answer "0.33": P = 5 × (1/6)⁴ × (5/6) + (1/6)⁵ = 26/7776 ≈ 0.00334, which is 0.33%.
        mExampleList.add(new CardView_items("51", "A six- faced fair dice is rolled five times. The probability (in%)of obtaining \u201cONE\u201d at least four times is", "0.33"));
        // Answer "4": VTⁿ = C with n = 0.5 gives T₂/T₁ = (V₁/V₂)^(1/n) = 2² = 4.
        mExampleList.add(new CardView_items("52", "Using the Taylors tool life equation with exponent n = 0.5, if the cutting speed is reduced by 50% the ratio of new tool life to original tool life is", "4"));
        // The answer follows from the definition: grinding ratio = volume removed / wheel wear =
        // 200, so the wheel loses 1/200 = 0.005 of the removed volume.
        mExampleList.add(new CardView_items("53", "A grinding ratio of 200 implies that the", "grinding wheel wears 0.005 times the volume of the material removed."));
        mExampleList.add(new CardView_items("54", "The number of atoms per unit cell and the number of slip systems, respectively, for a face-centered cubic (FCC) crystal are", "4, 12"));
        mExampleList.add(new CardView_items("55", "Interpolator in a CNC machine", "coordinates axes movements"));
        mExampleList.add(new CardView_items("56", "Four red balls, four green balls and four blue balls are put in a box. Three balls are pulled out of the box at random one after another without replacement. The probability that all the three balls are red is", "Jan-55"));
        mExampleList.add(new CardView_items("57", "The time series forecasting method that gives equal weightage to each of the M most recent observation is", "Moving average method"));
        mExampleList.add(new CardView_items("58", "In a linearly hardening plastic material. The true stress beyond initial yielding", "increases linearly with the true strain"));
        mExampleList.add(new CardView_items("59", "Which one of the following statement is correct for a superheated vapour?", "Its pressure is less than the saturation pressure at a given temperature."));
        mExampleList.add(new CardView_items("60", "For an Oldham coupling used between two shafts, which among the following statements are correct?\n \n I. Torsional load is transferred along shaft axis. \n II. A velocity ratio of 1:2 between shafts is obtained without using gears \n III. Bending load is transferred transverse to shaft axis. \n IV. Rotation is transferred along shaft axis.", "I and IV"));
        // Answer "below 0.5": ball bearing life in millions of revolutions is (C/P)³ = (35/45)³ ≈
        // 0.47.
        mExampleList.add(new CardView_items("61", "A self-aligning ball bearing has a basic dynamic load rating ( 10C , for 6 10 revolutions) of 35 kN. If the equivalent radial load on the bearing is 45 kN, the expected life (in 106 revolutions) is", "below 0.5"));
        mExampleList.add(new CardView_items("62", "The perimeters of a circle, a square and an equilateral triangle are equal. Which one of the following statements is true?", "The circle has the largest area."));
        // Answer "TUVWX": the groups grow by one letter and the skipped runs grow too: D–E (2),
        // I–K (3), P–S (4), so the next group starts at T with five letters.
        mExampleList.add(new CardView_items("63", "Find the missing group of letters in the following series: BC, FGH, LMNO, _________", "TUVWX"));
        mExampleList.add(new CardView_items("64", "\u201cThe dress ________ her so well that they all immediately _________ her on her appearance.\u201d The words that best fill the blanks in the above sentence are", "complemented, complimented"));
        mExampleList.add(new CardView_items("65", "\u201cThe judge\u2019s standing in the legal community, though shaken by false allegations of wrongdoing, remained __________.\u201d The word that best fills the blank in the above sentence is", "undiminished"));

        // Answer "76": it is not a multiple of 3, so statement i does not apply; it is a multiple
        // of 4, so ii does not apply; and it is not a multiple of 6 and lies in 70–79, which
        // satisfies iii.
        mExampleList.add(new CardView_items("66", "A house has a number which needs to be identified. The following three statements are given that can help in identifying the house number. \ni. If the house number is a multiple of 3, then it is a number from 50 to 59. \n ii. If the house number is NOT a multiple of 4, then it is a number from 60 to 69. \n iii. If the house number is NOT a multiple of 6, then it is a number from 70 to 79. \n What is the house number?", "76"));
        // Answer "4": single viewers plus all-three viewers make 40, while the film counts sum to
        // 48, so the extra 8 is two extra views per all-three viewer, giving 8/2 = 4.
        mExampleList.add(new CardView_items("67", "Forty students watched films A, B and C over a week. Each student watched either only one film or all three. Thirteen students watched film A, sixteen students watche film B and nineteen students watched film C. How many students watched all three films?", "4"));
        // Answer "1243": square side 44 m gives a wire of 176 m, split 132 and 44; the square of
        // side 33 encloses 1089 m² and the circle of circumference 44 encloses about 154 m².
        mExampleList.add(new CardView_items("68", "A wire would enclose an area of 2 1936 m , if it is bent into a square. The wire is cut into two pieces. The longer piece is thrice as long as the shorter piece. The long and the short pieces are bent into a square and a circle, respectively. Which of the following choices is closest to the sum of the areas enclosed by the two pieces in square meters?", "1243"));
        mExampleList.add(new CardView_items("69", "A contract is to be completed in 52 days and 125 identical robots were employed, each operational for 7 hours a day. After 39 days, five-seventh of the work was completed. How many additional robots would be required to complete the work on time, if each robot is now operational for 8 hours a day?", "All options are incorrect"));
        mExampleList.add(new CardView_items("70", "Select the correct statement for 50% reaction stage in a steam turbine.", ""));
        mExampleList.add(new CardView_items("71", "Metal removal in electric discharge machining takes place through", "melting and vaporization"));
        mExampleList.add(new CardView_items("72", "Pre-tensioning of a bolted joint is used to", "increase stiffness of the bolted joint"));
        // Answer "1000": Wien's law keeps λ·T constant, so 1.45 × 2000 = 2.90 × T and T = 1000 K.
        mExampleList.add(new CardView_items("73", "The peak wavelength of radiation emitted by a black body at a temperature of 2000 K is 1.45 um. If the peak wavelength of emitted radiation changes to 2.90 um, then the temperature (in K) of the black body is", "1000"));
        mExampleList.add(new CardView_items("74", "Feed rate in slab milling operation is equal to", "product of rpm, feed per tooth and number of teeth in the cutter"));
        mExampleList.add(new CardView_items("75", "During solidification of a pure molten metal, the grains in the casting near the mould wall are", "fine and randomly oriented"));
        mExampleList.add(new CardView_items("76", "The preferred option for holding an odd-shaped workpiece in a centre lathe is", "four jaw chuck"));
        // Answer "300": EOQ = √(2 × 9600 × 75 / 16) = √90000 = 300.
        mExampleList.add(new CardView_items("77", "A local tyre distributor expects to sell approximately 9600 steel belted radial tyres next year. Annual carrying cost in Rs. 16 per tyre and ordering cost is Rs. 75. The economic order quantity of the tyres is", "300"));
        mExampleList.add(new CardView_items("78", "Following data correspond to an orthogonal turning of a 100 mm diameter rod on a lathe. Rake angle: +15o; Uncut chip thickness: 0.5 mm; nominal chip thickness after the cut: 1.25 mm. The shear angle (in degrees) for this process is _________ (correct to two decimal places).", "300"));
        mExampleList.add(new CardView_items("79", "A final examination is the __________ of a series of evaluations that a student has to go through.", "culmination"));
        // Answer "JED": every letter in the examples moves one place forward, so I, D, C become J,
        // E, D.
        mExampleList.add(new CardView_items("80", "If IMHO = JNIP; IDK = JEL; and SO = TP, then IDC = __________.", "JED"));
        mExampleList.add(new CardView_items("81", "Are there enough seats here? There are __________ people here than I expected.", "more"));
        mExampleList.add(new CardView_items("82", "Once the team of analysts identify the problem, we ________ in a better position to comment on the issue. Which one of the following choices CANNOT fill the given blank?", "will be"));
        mExampleList.add(new CardView_items("83", "The product of three integers X, Y and Z is 192. Z is equal to 4 and P is equal to the average of X and Y. What is the minimum possible value of P?", "7"));
        // Answer "37.5": with 2015 GDP as G, the deficit goes from 0.04G to 0.05 × 1.1G = 0.055G,
        // a rise of 0.015/0.04 = 37.5%.
        mExampleList.add(new CardView_items("84", "Fiscal deficit was 4% of the GDP in 2015 and that increased to 5% in 2016. If the GDP increased by 10% from 2015 to 2016, the percentage increase in the actual fiscal deficit is ____________.", "37.5"));
        // Answer "14.5": P with R fills 4 × (1/6 − 1/12) = 1/3; Q with R fills 6 × (1/9 − 1/12) =
        // 1/6; the remaining 1/2 takes Q alone 4.5 hours, so 4 + 6 + 4.5 = 14.5.
        mExampleList.add(new CardView_items("85", "Two pipes P and Q can fill a tank in 6 hours and 9 hours respectively, while a third pipe R can empty the tank in 12 hours. Initially, P and R are open for 4 hours. Then P is closed and Q is opened. After 6 more hours R is closed. The total time taken to fill the tank (in hours) is _________.", "14.5"));
        mExampleList.add(new CardView_items("86", "While teaching a creative writing class in India, I was surprised at receiving stories from the students that were all set in distant places: in the American West with cowboys and in Manhattam penthouses with clinking ice cubes. This was, till an eminent cAribbean writer gave the writers in the once-colonised countries the confidence to see the shabby lives around them as worthy of being \u201ctold\u201d. The writer of this passage is surprised by the creative writing assignments of his students, because __________.", "Some of the students had written stories set in foreign places"));
        mExampleList.add(new CardView_items("87", "The cold forming process in which a hardened tool is pressed against a workpiece (when there is relative motion between the tool and the workpiece) to produce a roughened surface with a regular pattern is", "Knurling"));
        mExampleList.add(new CardView_items("88", "Endurance limit of a beam subjected to pure bending decreases with", "increase in the surface roughness and increase in the size of the beam"));
        mExampleList.add(new CardView_items("89", "Hardenability of steel is a measure of", "the depth to which required hardening is obtained when it is austenitized and then quenched"));
        // Answer "80": on the Mohr circle, (260 − 200)² + τ² = 100², so τ = 80 MPa.
        mExampleList.add(new CardView_items("90", "The state of stress at a point in a component is represented by a Mohr\u2019s circle of radius 100 MPa centered at 200 MPa on the normal stress axis. On a plane passing through the same point, the normal stress is 260 MPa. The magnitude of the shear stress on the same plane at the same point is ___________ MPa.", "80"));
        mExampleList.add(new CardView_items("91", "Which one of the following modifications of the simple ideal Rankine cycle increases the thermal efficiency and reduces the moisture content of the steam at the turbine outlet?", "Increasing the turbine inlet temperature."));
        // Answer "(0.5, -0.15)": ε₁ = 100/200 = 0.5 along the load, and ε₂ = −0.3 × 0.5 = −0.15
        // across it.
        mExampleList.add(new CardView_items("92", "Consider a linear rectangular thin sheet of metal, subjected to uniform uniaxial tensile stress of 100 MPa along the length direction. Assume plane stress conditions in the plane normal to the thickness. The Young\u2019s modulus E = 200 MPa and Poisson\u2019s ratio v = 0.3 are given. The principal strains in the plane of the sheet are", "(0.5, -0.15)"));
        mExampleList.add(new CardView_items("93", "The fluidity of molten metal of cast alloys (without any addition of fluxes) increases with increase in", "degree of superheat"));
        mExampleList.add(new CardView_items("94", "The most common limit gage used for inspecting the hole diameter is", "Plug gage"));
        // Answer "1.25": the maximum draft is μ²R = 0.05² × 300 = 0.75 mm, so 2 − 0.75 = 1.25 mm.
        mExampleList.add(new CardView_items("95", "The thickness of a sheet is reduced by rolling (without any change in width) using 600 mm diameter rolls. Neglect elastic deflection of the rolls and assume that the coefficient of friction at the roll workpiece interface is 0.05. The sheet enters the rotating rolls unaided. If the initial sheet thickness is 2mm, the minimum possible final thickness that can be produced by this process in a single pass is ________ mm (round off to two decimal places).", "1.25"));
        // Answer "1 kg, 9 kg": 6 J leaves the 3 kg ball at 2 m/s, and the elastic-impact factor (3
        // − m)/(3 + m) = ±0.5 gives m = 1 or m = 9.
        mExampleList.add(new CardView_items("96", "A ball of mass 3 kg moving with a velocity of 4 m/s undergoes a perfectly-elastic direct-central impact with a stationary ball of mass m. After the impact is over, the kinetic energy of the 3 kg ball is 6 J. The possible value (s) of m is/are", "1 kg, 9 kg"));
        // Answer "22": drag power scales as Cd·v³, so 0.1 × 44³ = 0.8 × v³ and v = 44/2 = 22 km/h.
        mExampleList.add(new CardView_items("97", "The aerodynamic drag on a sports car depends on its shape. The car has a drag coefficient of 0.1 with the windows and the roof closed. With the windows and the roof open, the drag coefficient becomes 0.8. The car travels at 44 km/h with the windows and roof closed. For the same amount of power needed to overcome the aerodynamic drag, the speed of the car with the windows and roof open (round off to two decimal places), is ________km/h (the density of air and frontal area may be assumed to be constant).", "22"));
        // Answer "2.1": with no heat exchanged with the surroundings, the irreversibility rate is
        // T₀ × ṁ × Δs = 300 × 1 × 0.007 = 2.1 kW.
        mExampleList.add(new CardView_items("98", "Water flowing at the rate of 1 kg/s through a system is heated using an electric heater such that the specific enthalpy of the water increases by 2.50 kJ/kg and the specific entropy increases by 0.007 kJ/kg.K. The power input to the electric heater is 2.50 kW. There is no other work or heat interaction between the system and the surroundings. Assuming an ambient temperature of 300 K, the irreversibility rate of the system is _________kW (round off to two decimal places).", "2.1"));
        mExampleList.add(new CardView_items("99", "In an orthogonal machining with a single point cutting tool of rake angle 10o, the uncut chip thickness and the chip thickness are 0.125 mm and 0.22 mm, respectively. Using Merchant\u2019s first solution for the condition of minimum cutting force, the coefficient of friction at the chip-tool interface is ___________(round off to two decimal places).", "0.74"));
        mExampleList.add(new CardView_items("100", "Choose the most appropriate phrase from the options given below to complete the following sentence. The aircraft ______________ take off as soon as its flight plan was filed.", "was allowed to"));
        mExampleList.add(new CardView_items("101", "Read the statements: \n All women are entrepreneurs. \n Some women are doctors. \nWhich of the following conclusions can be logically inferred from the above statements?", "Some entrepreneurs are doctors"));
        mExampleList.add(new CardView_items("102", "Choose the most appropriate word from the options given below to complete the following sentence. Many ancient cultures attributed disease to supernatural causes. However, modern science has largely helped _________ such notions.", "dispel"));
        // Answer "725": the differences double (23, 46, 92, 184), so the next one is 368 and 357 +
        // 368 = 725.
        mExampleList.add(new CardView_items("103", "What is the next number in the series? 12 35 81 173 357 ___", "725"));
        mExampleList.add(new CardView_items("104", "Find the odd one from the following group: \nW,E,K,O I,Q,W,A \nF,N,T,X N,V,B,D", "N,V,B,D"));
        // Answer "560": the speed is 280/20 = 14 m/s, so 60 s covers 840 m = 280 m of train plus
        // the platform.
        mExampleList.add(new CardView_items("105", "A train that is 280 metres long travelling at a uniform speed, crosses a platform in 60 seconds and passes a man standing on the platform in 20 seconds. What is the length of the platform in metres?", "560"));
        mExampleList.add(new CardView_items("106", "You are given three coins: one has heads on both faces, the second has tails on both faces, and the third has a head on one face and a tail on the other. You choose a coin at random and toss it, and it comes up beads. The probability that the other face is tails is", "3-Jan"));
        // Answer "0.3": lateral strain 0.015/50 = 0.0003 divided by axial strain 0.5/500 = 0.001.
        mExampleList.add(new CardView_items("107", "A metallic rod of 500 mm length and 50 mm diameter, when subjected to a tensile force of 100 kN at the ends, experiences an increase in its length by 0.5 mm and a reduction m its diameter by 0.015 mm. The Poisson's ratio of the rod material is", "0.3"));
        mExampleList.add(new CardView_items("108", "Critical damping is the", "smallest amount of damping for which no oscillation occurs in free vibration"));
        mExampleList.add(new CardView_items("109", "A circular object of radius r rolls without slipping on a horizontal level floor with the center having velocity V. The velocity at the point of contact between the object and the floor is", "zero"));
        mExampleList.add(new CardView_items("110", "For the given statements:\n I. Mating spur gear teeth is an example of higher pair\n II. A revolute joint is an example of lower pair Indicate the correct answer.", "Both I and II are true"));
        mExampleList.add(new CardView_items("111", "Biot number signifies the ratio of", "conductive resistance in the solid to convective resistance in the fluid"));
        mExampleList.add(new CardView_items("112", "The maximum theoretical work obtainable, when a system interacts to equilibrium with a reference environment, is called", "Exergy"));
        mExampleList.add(new CardView_items("113", "For a completely submerged body with centre of gravity \u2018G\u2019 and centre of buoyancy \u2018B\u2019, the condition of stability will be", "G is located below B"));
        // Answer "3.43": pump work = vΔp/η = 0.001 × (3000 − 80) / 0.85 ≈ 3.435 kJ/kg.
        mExampleList.add(new CardView_items("114", "In a power plant, water (density = 1000 kg/\ud835\udc5a3) is pumped from 80 kPa to 3 MPa. The pump has an isentropic efficiency of 0.85. Assuming that the temperature of the water remains the same, the specific work (in kJ/kg) supplied to the pump is", "3.43"));
        mExampleList.add(new CardView_items("115", "Which one of the following is a CFC refrigerant?", "R502"));
        mExampleList.add(new CardView_items("116", "The jobs arrive at a facility, for service, in a random manner. The probability distribution of number of arrivals of jobs in a fixed time interval is", "Poisson"));
        mExampleList.add(new CardView_items("117", "Which one of the following instruments is widely used to check and calibrate geometric features of machine tools during their assembly?", "Laser interferometer"));
        mExampleList.add(new CardView_items("118", "The major difficulty during welding of aluminum is due to its", "high tendency of oxidation"));
        // Answer "2000": 400 N / (2 mm × 0.1 mm) = 2000 N/mm².
        mExampleList.add(new CardView_items("119", "The main cutting force acting on a tool during the turning (orthogonal cutting) operation of a metal is 400 N. The turning was performed using 2 mm depth of cut and 0.1 mm/rev feed rate. The specific culling pressure (in N/\ud835\udc5a\ud835\udc5a2) is", "2000"));
        mExampleList.add(new CardView_items("120", "The process of reheating the martensitic steel to reduce its brittleness without any significant loss in its hardness is", "normalising"));
        mExampleList.add(new CardView_items("121", "In solid-state welding, the contamination layers between the surfaces to be welded are removed by", "plastic deformation"));
        // Answer "30": center distance m(z₁ + z₂)/2 = 450 with m = 5 gives z₁ + z₂ = 180, and a
        // 5:1 ratio splits this into 30 and 150.
        mExampleList.add(new CardView_items("122", "A pair of spur gears with module 5 mm and a center distance of 450 mm is used for a speed reduction of 5:1. The number of teeth on pinion is ______", "30"));
        // Answer "0.065": k = m(2π·100)² ≈ 197392 N/m and EI = kL³/3 = 197392 × 10⁻⁶ / 3 ≈ 0.0658.
        mExampleList.add(new CardView_items("123", "Consider a cantilever beam, having negligible mass and uniform flexural rigidity, with length 0.01m. The frequency of vibration of the beam, with a 0.5 kg mass attached at the free tip, is 100 Hz. The flexural rigidity (in N. \ud835\udc5a2) of the beam is ________", "0.065"));
        // Answer "5": the block starts to move when 10t reaches 0.4 × 200 = 80 N at t = 8 s; the
        // net impulse of 10t − 40 from 8 to 10 s is 100 N·s, and 100 / (200/9.81) ≈ 4.9 m/s.
        mExampleList.add(new CardView_items("124", "A block weighing 200 N is in contact with a level plane whose coefficients of static and kinetic friction are 0.4 and 0.2, respectively. The block is acted upon by a horizontal force (in newton) P=10t, where t denotes the time in seconds. The velocity (in m/s) of the block attained after 10 seconds is_____", "5"));
        // Answer "0.8": S = (r/c)²μN/P = 1000² × 0.03 × (2000/60) / (2000 / 0.04²) = 0.8.
        mExampleList.add(new CardView_items("125", "A hydrodynamic journal bearing is subject to 2000 N load at a rotational speed of 2000 rpm. Both bearing bore diameter and length are 40 mm. If radial clearance is 20 \ud835\udf07\ud835\udc5a and bearing is lubricated with an oil having viscosity 0.03 Pa.s, the Sommerfeld number of the bearing is ______", "0.8"));
        mExampleList.add(new CardView_items("126", "A 200 mm long, stress free rod at room temperature is held between two immovable rigid walls. The temperature of the rod is uniformly raised by 250\u00b0C. If the Young's modulus and coefficient of thermal expansion are 200 GPa andrespectively, the magnitude of the longitudinal stress (in MPa) developed in the rod is _______", "500 MPa"));
        // Answer "637": Re = 4ṁ/(πDμ) = 4 × 0.01 / (π × 0.02 × 0.001) ≈ 636.6.
        mExampleList.add(new CardView_items("127", "Water flows through a pipe having an inner radius of 10 mm at the rate or 36 kg/hr at 25\u00b0C The viscosity of water at 25\u00b0C is 0.001 kg/m.s. The Reynolds number of the flow is ______", "637"));
        // Answer "16": τ = μU/h = 0.1 × 10 / 0.002 = 500 Pa over an area π × 0.1 × 0.1 ≈ 0.0314
        // m², which gives about 15.7 N.
        mExampleList.add(new CardView_items("128", "In a simple concentric shaft-bearing arrangement, the lubricant flows in the 2 mm gap between the shaft and the bearing. The flow may be assumed to be a plane Couette flow with zero pressure gradients. The diameter of the shaft is 100 mm and its tangential speed is 10 m/s. The dynamic viscosity of the lubricant is 0.1 kg/m.s. The frictional resisting force (in newton) per 100 mm length of the bearing is ______", "16"));
        mExampleList.add(new CardView_items("129", "In an air-standard Otto cycle, air is supplied at 0.1 MPa and 308 K. The ratio of the specific heats (y) and the specific gas constant (R) of air are 1.4 and 288.8 J/kg.K, respectively. If the compression ratio is 8 and the maximum temperature in the cycle is 2660 K, the heat (in kJ/kg) supplied to the engine is _________", "1416 KJ/Kg"));
        // Answer "1.4": zero entropy change gives 2/1000 + Q/800 = 1/400, so Q = 0.4 kJ and the
        // net work is 2 + 0.4 − 1 = 1.4 kJ.
        mExampleList.add(new CardView_items("130", "A reversible heat engine receives 2 kJ of heat from a reservoir at 1000 K and a certain amount of heat from a reservoir at 800 K. It rejects 1 kJ of heat to a reservoir at 400 K. The net work output (in kJ) of the cycle is", "1.4"));
        mExampleList.add(new CardView_items("131", "During pure orthogonal turning operation of a hollow cylindrical pipe, it is found that the thickness of the chip produced is 0.5 mm. The feed given to the zero degree rake angle tool is 0.2 mm/rev. The shear strain produced during the operation is ____", "3"));
        // Answer "6 min.": tool life for maximum production is T = tc(1/n − 1) = 1.5 × 4 = 6 min.
        mExampleList.add(new CardView_items("132", "If the Taylor's tool life exponent ii is 0.2, and the tool changing time is 1.5 min, then the tool life (in min) for maximum production rate is ______.", "6 min."));
        // Entries 133, 134 and 137 repeat the text of entries 20, 21 and 24 (lines for 163, 164
        // and 166 do the same again). ArrayList accepts equal contents, so each repeat is still a
        // separate item with its own label.
        mExampleList.add(new CardView_items("133", "What is the adverb for the given word below? Misogynous", "Misogynously"));
        mExampleList.add(new CardView_items("134", "Choose the appropriate word/phrase, out of the four options given below, to complete the following sentence: Dhoni, as well as the other team members of Indian team, _____ present on the occasion.", "was"));
        mExampleList.add(new CardView_items("135", "At least one eigenvalue of a singular matrix is", "zero"));
        mExampleList.add(new CardView_items("136", "At x = 0, the function f(x) = |x| has", "a minimum"));
        mExampleList.add(new CardView_items("137", "A tiger is 50 leaps of its own behind a deer. The tiger takes 5 leaps per minute to the deer\u2019s 4. If the tiger and the deer cover 8 metre and 5 metre per leap respectively, what distance in meters will the tiger have a run before it catches the deer?", "800"));
        // Answer "0.97": 1 − (0.2 × 0.3 × 0.5) = 1 − 0.03.
        mExampleList.add(new CardView_items("138", "Three vendors were asked to supply a very high precision component. The respective probabilities or their meetin2 the strict design specifications are 0.8, 0.7 and 0.5. Each vendor supplies one component the probability that out of total three components supplied by the vendors, at least one will meet the design specification is ________", "0.97"));
        // Answer "8": for an elastic impact with a resting target, v₂ = 2m₁u/(m₁ + m₂) = 2 × 1 ×
        // 12 / 3.
        mExampleList.add(new CardView_items("139", "A small ball of mass 1 kg moving with a velocity of 12 m/s undergoes a direct central impact with a stationary ball of mass 2 kg. The impact is perfectly elastic. The speed (in m/s) of 2 kg mass ball after the impact will be ________", "8"));
        // Answer "76.9230 GPa": E = 200 MPa / 0.001 = 200 GPa, and G = E / (2(1 + 0.3)) = 200/2.6.
        mExampleList.add(new CardView_items("140", "A rod is subjected to a uni-axial load within linear elastic limit. When the change in the stress is 200 MPa, the change in the strain is 0.001. If the Poisson\u2019s ratio of the rod is 0.3, the modulus of rigidity (in GPa) is ______", "76.9230 GPa"));
        mExampleList.add(new CardView_items("141", "A gas is stored in a cylindrical tank of inner radius 7 in and wall thickness 50 mm. The gage pressure of the gas is 2 MPa. The maximum shear stress (in MPa) in the wall is", "140"));
        // Answer "0.4": the critical damping coefficient is 2√(km), and √(8k × 2m) = 4√(km), so 4
        // × 0.1.
        mExampleList.add(new CardView_items("142", "In a spring-mass system, the mass is m and the spring constant is k. The critical damping coefficient of the system is 0.1 kg/s. In another spring-mass system, the mass is 2m and the spring constant is 8k. The critical damping coefficient (in kg/s) of this system is _________", "0.4"));
        mExampleList.add(new CardView_items("143", "The uniaxial yield stress of a material is 300 MPa According to von Mises criterion, the shear yield stress (in MPa) or the material is ________.", "173.1 MPa"));
        mExampleList.add(new CardView_items("144", "Which of the following statements regarding a Rankinecycle with reheating are TRUE? \n \n (i) increase in average temperature of heat addition \n \n (ii) reduction in thermal efficiency \n \n (iii) drier steam at the turbine exit", "only (i) and (iii) are correct"));
        mExampleList.add(new CardView_items("145", "Within a boundary layer for a steady incompressible flow, the Bernoulli equation", "does not hold because the flow is frictional"));
        // Answer "10": COP = T_hot / (T_hot − T_cold) = 310 / 31.
        mExampleList.add(new CardView_items("146", "The COP of a Carnot heat pump operating between 6\u00b0C and 37\u00b0C is .........", "10"));
        // Answer "25": T = P/ω = 10000 / 400 N·m.
        mExampleList.add(new CardView_items("147", "A rope-brake dynamometer attached to the crank shaft of an I.C. engine measures a brake power of 10 kW when the speed of rotation of the shaft is 400 rad/s. The shaft torque (in N-m) sensed by the dynamometer is _______", "25"));
        mExampleList.add(new CardView_items("148", "The atomic packing factor for a material with body cantered cubic structure is", "0.68"));
        mExampleList.add(new CardView_items("149", "The primary mechanism of material removal in electrochemical machining (ECM) is", "ionic dissolution"));
        mExampleList.add(new CardView_items("150", "Which one of the following statements is TRUE?", "The \u2018GO\u2019 gage controls the lower limit of a hole"));
        mExampleList.add(new CardView_items("151", "During the development of a product, an entirely new process plan is made based on design logic, examination of geometry and tolerance information. This type of process planning is known as", "group technology based"));
        // Answer "35,000": at the EOQ the holding cost equals the ordering cost, (50000/10000) ×
        // 7000.
        mExampleList.add(new CardView_items("152", "Annual demand of a product is 50000 units and the ordering cost is Rs. 7000 per order. Considering the basic economic order quantity model, the economic order quantity is 10000 units When the annual inventory cost is minimized, the annual inventory holding cost (in Rs.) is______", "35,000"));
        mExampleList.add(new CardView_items("153", "The chance of a student passing an exam is 20%. The chance of a student passing the exam and getting above 90% marks in it is 5%. GIVEN that a student passes the examination, the probability that the student gets above 90% marks is", "4-Jan"));
        // Answer "50": τmax = √(((20 − 80)/2)² + 40²) = √(900 + 1600).
        mExampleList.add(new CardView_items("154", "In a plane stress condition, the components of stress at a point are \u03c3x= 20 MPa, \u03c3y = 80 MPa and \u03c3xy = 40 MPa the maximum shear stress (in MPa) at the point is", "50"));
        // Answer "0.07": with frequency ratio 0.1, X = (10/150) / √((1 − 0.01)² + (2 × 0.2 ×
        // 0.1)²) ≈ 0.0673 m.
        mExampleList.add(new CardView_items("155", "A single-degree-freedom spring-mass system is subjected to a sinusoidal force of 10 N amplitude and frequency w along the axis of the spring. The stiffness of the spring is 150 N/m damping factor is 0.2 and the undamped natural frequency is 10w. At steady state, the amplitude of vibration (in m) is approximately", "0.07"));
        mExampleList.add(new CardView_items("156", "One kg of air (R = 287 j/kg-K) undergoes an irreversible process between equilibrium state 1 (20\u00b0C. 0.9 m3) and equilibrium state 2 (20\u00b0C, 0.6 m3). The change in entropy S2 - S1 (in j/kg-K) is", "\u201311.368 J/kg \u2013 K"));
        // Answer "3.711": net work = (3159 − 2187) − 2 = 970 kJ/kg, and 3600/970 ≈ 3.711 kg/kW·h.
        mExampleList.add(new CardView_items("157", "In a Rankine cycle, the enthalpies at turbine entry and outlet are 3159 kJ/kg and 2187 kJ/kg respectively. If the specific pump work is 2 kJ/ kg. The specific steam consumption (in kg/kW-h) of the cycle based on net output is _________", "3.711"));
        mExampleList.add(new CardView_items("158", "A cube and a sphere made or cast iron (each of volume 1000 cm3) were cast under identical conditions. The time taken for solidifying the cube was 4 s. The solidification tune (in s) for the sphere is _________.", "6.57355 sec."));
        // Answer "0.58": the remaining area is 0.6 × 0.7 = 0.42 of the original, so the overall
        // reduction is 1 − 0.42.
        mExampleList.add(new CardView_items("159", "In a two-stage wire drawing operation, the fractional reduction (ratio of change in cross-sectional area to initial cross-sectional area) in the first stage is 04. The fractional reduction in the second stage is 03. The overall fractional reduction is", "0.58"));
        // Answer "40": heat input per length is VI/v = 60 × 50 / 150 = 20, so 60 × I / 120 = 20
        // gives I = 40 A.
        mExampleList.add(new CardView_items("160", "During a TIG welding process, the arc current and arc voltage were 50 A and 60 V. respectively, when the welding speed was 150 mm/min. In another process, the TIG welding is carried out at a welding speed of 120 mm/min at the same arc voltage and heat input to the material so that weld quality remains the same the welding current (in A) for this process is", "40"));
        // Answer "2.1": with zero rake, μ = thrust / cutting force, so Fc = 490/0.7 = 700 N, and
        // 700 N × 3 m/s = 2100 W.
        mExampleList.add(new CardView_items("161", "A single point cutting tool with 0orake angle is used in an orthogonal machining process. At a cutting speed of 180 m/min. the thrust force is 490 N. If the coefficient of friction between the tool and the chip is 0.7, then the power consumption (in kW) for the machining operation is _______", "2.1"));
        // Answer "5": each spark carries 1000 W × 25 µs = 0.025 J = ½CV², so C = 0.05 / 100² F = 5
        // µF.
        mExampleList.add(new CardView_items("162", "A resistance-capacitance relaxation circuit is used in an electrical discharge machining process. The discharge voltage is 100 V. At a spark cycle time of 25 \u03bcs, the average Power input required is 1 kW. The capacitance (in \u03bcF) in the circuit is", "5"));
        mExampleList.add(new CardView_items("163", "What is the adverb for the given word below? Misogynous", "Misogynously"));
        mExampleList.add(new CardView_items("164", "Choose the appropriate word/phrase, out of the four options given below, to complete the following sentence: Dhoni, as well as the other team members of Indian team, _____ present on the occasion.", "was"));
        mExampleList.add(new CardView_items("165", "Choose the word most similar in meaning to the given \n word: Awkward", "Inept"));
        mExampleList.add(new CardView_items("166", "A tiger is 50 leaps of its own behind a deer. The tiger takes 5 leaps per minute to the deer\u2019s 4. If the tiger and the deer cover 8 metre and 5 metre per leap respectively, what distance in meters will the tiger have a run before it catches the deer?", "800"));
        mExampleList.add(new CardView_items("167", "The strain hardening exponent n of stainless steel SS 304 with distinct yield and UTS values undergoing plastic deformation is", "0<n<1"));
        mExampleList.add(new CardView_items("168", "In a machining operation, if the generatrix and directrix both are straight lines, the surface obtained is", "Plane"));
        mExampleList.add(new CardView_items("169", "In fill mould (cavity-less) casting process, the pattern is made of", "expanded polystyrene"));
        mExampleList.add(new CardView_items("170", "The ratio of momentum diffusivity (v) to thermal diffusivity (\u03b1), is called", "Prandtl number"));

        // Answer "25": hoop stress = pr/t = 0.5 × 2000 / 10 = 100 MPa and longitudinal stress is
        // 50 MPa, so the in-plane shear is (100 − 50)/2.
        mExampleList.add(new CardView_items("171", "A cylindrical tank with closed ends is filled with compressed air at a pressure of 500 kPa. The inner radius of the tank is 2 m. and it has wall thickness of 10 mm. The magnitude of maximum in-plane shear stress (in MPa) is_________", "25"));
        mExampleList.add(new CardView_items("172", "Which two of the following joining processes are autogeneous? \n(i) Diffusion welding\n (ii) Electroslag welding\n (iii) Tungsten inert gas welding\n (iv) Friction welding", "(i) and (iv)"));
        mExampleList.add(new CardView_items("173", "Ratio of solidification time of a cylindrical casting (height = radius) to that of a cubic casting of side two times the height of cylindrical casting is ______", "0.5625"));
        // Answer "77": EOQ = √(2 × 2000 × 100 / (0.09 × 25)) ≈ 421.6 kg, and 421.6/2000 of a
        // 365-day year is about 77 days.
        mExampleList.add(new CardView_items("174", "The annual requirement of rivets at a ship manufacturing company is 2000 kg. The rivets are supplied in units of 1 kg costing Rs. 25 each. If it costs Rs. 100 to place an order and the annual cost of carrying one unit is 9% of its purchase cost, the cycle length of the order (in days) will be_________", "77"));
        mExampleList.add(new CardView_items("175", "Air in a room is at 35\u00b0C and 60% relative humidity (RH) The pressure in the room is 0.1 MPa The saturation pressure of water at 35\u00b0C is 5.63 kPa. The humidity ratio of the air (in grain/kg of dry air) is___", "21.74"));
        // Answer "248": entropy generation = 1000/300 − 1000/400 ≈ 0.833 W/K, and 298 K × 0.833 ≈
        // 248 W.
        mExampleList.add(new CardView_items("176", "One side of a wall is maintained at 400 K and the other at 300 K. The rate of heat transfer through the wall is 1000 W and the surrounding temperature is 25\u00b0C. Assuming no generation of heat within the wall, the irreversibility (in W) due to heat transfer through the wall is______", "248"));
        mExampleList.add(new CardView_items("177", "Which of the following is CORRECT with respect to grammar and usage? Mount Everest is ____________.", "The highest peak in the word."));
        mExampleList.add(new CardView_items("178", "The policeman asked the victim of a theft, \u201cWhat did you_________?\u201d", "Lose"));
        mExampleList.add(new CardView_items("179", "Despite the new medicine\u2019s_________ in treating diabetes, it is not_________widely.", "effectiveness --- prescribed"));

        // Answer "2029198": unripe apples are 0.15 × 0.45 × 5692000 = 384210 and ripe apples are
        // 0.85 × 0.34 × 5692000 = 1644988.
        mExampleList.add(new CardView_items("180", "In a huge pile of apples and oranges, both ripe and unripe mixed together, 15% are unripe fruits. Of the unripe fruits, 45% are apples. Of the ripe ones, 66% are oranges. If the pile contains a total of 5692000 fruits, how many of them are apples?", "2029198"));
        mExampleList.add(new CardView_items("181", "Michael lives 10 km away from where I live. Ahmed lives 5 km away and Susan lives 7 km away from where I live. Arun is farther away than Ahmed but closer tha Susan from where I live. From the information provided here, what is one possible distance (in km) at which I live from Arun\u2019s place?", "4.99"));
        mExampleList.add(new CardView_items("182", "A person moving through a tuberculosis prone zone has a 50% probability of becoming infected. However, only 30% of infected people develop the disease. What percentage of people moving through a tuberculosis prone zone remains infected but does not show asmptoms of disease?", "35"));
        // Answer "20:21": Q does 1/25 per day for 5 days = 20/100; R at 18 hours does 1.5/50 =
        // 3/100 per day for 7 days = 21/100.
        mExampleList.add(new CardView_items("183", "P, Q, R and S are working on a project. Q can finish the task in 25 days, working alone for 12 hours a day. R can finish the task in 50 days, working alone for 12 hours per day. Q worked 12 hours a day but took sick leave in the beginning for two days. R worked 18 hours a day on all days. What is the ratio of work done by Q and R after 7 days from the start of the project?", "20:21"));
        // Answer "50%": tip deflection scales as 1/a⁴ and 1.19⁴ ≈ 2.005, which halves the
        // deflection.
        mExampleList.add(new CardView_items("184", "A cantilever beam having square cross-section of side a is subjected to an end load. If a is increased by 19%, the tip deflection decreases approximately by", "50%"));
        mExampleList.add(new CardView_items("185", "The spring constant of a helical compression spring DOES NOT depend on", "material strength"));
        mExampleList.add(new CardView_items("186", "For a floating body, buoyant force acts at the", "centroid of the displaced fluid"));
        mExampleList.add(new CardView_items("187", "Which of the following statements are TRUE with respect to heat and work? \n(i) They are boundary phenomena\n (ii) They are exact differentials\n (iii) They are path functions\n", "both (i) and (iii)"));
        mExampleList.add(new CardView_items("188", "The INCORRECT statement about regeneration in vapor power cycle is that", "it increases the irreversibility by adding the liquid with higher energy content to the steam generator"));
        mExampleList.add(new CardView_items("189", "The \u201cJominy test\u201d is used to find", "Hardenability"));
        mExampleList.add(new CardView_items("190", "The part of a gating system which regulates the rate of pouring of molten metal is", "choke"));
        mExampleList.add(new CardView_items("191", "The non-traditional machining process that essentially requires vacuum is", "electron beam machining"));
        mExampleList.add(new CardView_items("192", "A cylindrical job with diameter of 200 mm and height of 100 mm is to be cast using modulus method of riser design. Assume that the bottom surface of cylindrical riser does not contribute as cooling surface. If the diameter of the riser is equal to its height, then the height of the riser [in mm] is", "150"));
        mExampleList.add(new CardView_items("193", "The volume of a sphere of diameter 1 unit is _______ than the volume of a cube of side 1 unit.", "lesser"));
        mExampleList.add(new CardView_items("194", "The unruly crowd demanded that the accused be ________without trial.", "hanged"));
        // Answer "2.06": the perimeter is 3a + 2a = 6 m, so a = 1.2; the area is 1.44 + (√3/4) ×
        // 1.44 ≈ 2.064 m².
        mExampleList.add(new CardView_items("195", "A window is made up of a square portion and an equilateral triangle portion above it. The base of the triangular portion coincides with the upper side of the square. If the perimeter of the window is 6 m, the area of the window in m2 is________.", "2.06"));
        // Answer "TVXZ": the letters within a group step by two, and the groups begin after skips
        // of 3 and 3 letters (C–E, I–K, Q–S), so the next group starts at T with four letters.
        mExampleList.add(new CardView_items("196", "Find the missing sequence in the letter series. B, FH, LNP, _ _ _ _.", "TVXZ"));
        mExampleList.add(new CardView_items("197", "The binary operation is defined as a + b = ab+(a+b), where a and b are any two real numbers. The value of the identity element of this operation, defined as the number x such that a x = a, for any a, is________.", "2"));
        mExampleList.add(new CardView_items("198", "Numerical integration using trapezoidal rule gives the best result for a single variable function, which is", "linear"));
        mExampleList.add(new CardView_items("199", "A shaft with a circular cross-section is subjected to pure twisting moment. The ratio of the maximum shear stress to the largest principal stress is", "1"));
        mExampleList.add(new CardView_items("200", "A thin cylindrical pressure vessel with closed-ends is subjected to internal pressure. The ratio of circumferential (hoop) stress to the longitudinal stress is", "2"));
        mExampleList.add(new CardView_items("201", "Assuming constant temperature condition and air to be an ideal gas, the variation in atmospheric pressure with height calculated from fluid statics is", "exponential"));
        mExampleList.add(new CardView_items("202", "The internal energy of an ideal gas is a function of", "temperature only"));
        // Answer "4": COP = 7.2 / 1.8.
        mExampleList.add(new CardView_items("203", "The heat removal rate from a refrigerated space and the power input to the compressor are 7.2 kW and 1.8 kW, respectively. The coefficient of performance (COP) of the refrigerator is ___________.", "4"));
        mExampleList.add(new CardView_items("204", "In a single-channel queuing model, the customer arrival rate is 12 per hour and the serving rate is 24 per hour. The expected time that a customer is in queue is minutes.", "1.75"));
        mExampleList.add(new CardView_items("205", "The welding process which uses a blanket of fusible granular flux is", "submerged arc welding"));
        // Answer "-0.69": true strain = ln(L/L₀) = ln 0.5 ≈ −0.693.
        mExampleList.add(new CardView_items("206", "The value of true strain produced in compressing a cylinder to half its original length is", "-0.69"));
        // Answer "7.539": N = 300000 / (π × 200) ≈ 477.5 rpm, and 900 / (0.25 × 477.5) ≈ 7.54 min.
        mExampleList.add(new CardView_items("207", "The following data is applicable for a turning operation. The length of job is 900 mm, diameter of job is 200 mm, feed rate is 0.25 mm/rev and optimum cutting speed is 300 m/min. The machining time (in min)is ___.", "7.539"));
        mExampleList.add(new CardView_items("208", "In an ultrasonic machining (USM) process, the material removal rate (MRR) is plotted as a function of the feed force of the USM tool. With increasing feed force, the MRR exhibits the following behavior:", "first increases and then decreases"));
        // Answer "0.40951": 1 − 0.9⁵ = 1 − 0.59049.
        mExampleList.add(new CardView_items("209", "The probability that a screw manufactured by a company is defective is 0.1. The company sells screws in packets containing 5 screws and gives a guarantee of replacement if one or more screws in the packet are found to be defective. The probability that a packet would have to be replaced is ___________", "0.40951"));
        // Answer "64": 40/400 + 37/370 = 0.2 kJ/K must leave at 320 K, so 0.2 × 320 = 64 kJ.
        mExampleList.add(new CardView_items("210", "A reversible cycle receives 40 kJ of heat from one heat source at a temperature of 127 \u2103 and 37 kJ from another heat source at 97 \u2103. The heat rejected (in kJ) to the heat sink at 47 \u2103 is _________.", "64"));

        // Answer "0.4": lever rule, (40 − 20) / (70 − 20).
        mExampleList.add(new CardView_items("211", "In a binary system of A and B, a liquid of 20% A (80% B) is coexisting with a solid of 70% A (30% B). For an overall composition having 40% A, the fraction of solid is", "0.4"));
        mExampleList.add(new CardView_items("212", "Gray cast iron blocks of size 100 mm \u00d7 50 mm \u00d7 10 mm with a central spherical cavity of diameter 4 mm are sand cast. The shrinkage allowance for the pattern is 3%. The ratio of the volume of the pattern to volume of the casting is ______ .", "0.913"));
        mExampleList.add(new CardView_items("213", "The students ____ the teacher on teacher\u2019s day for twenty years of dedicated teaching.", "Felicitated"));
        mExampleList.add(new CardView_items("214", "After India\u2019s cricket world cup victory in 1983, Shrotria who was paying both tennis and cricket till then, decided to concentrate only on cricket. And the rest is history. What does the underlined phrase mean in this context?", "Rest in well known"));
        mExampleList.add(new CardView_items("215", "S. M. E and F are working in shifts in a team to finish a project. M works with twice the efficiency of others but for half as many days as E worked. S and M have 6 hour shifts in a day, whereas E and F have 12 hours shifts. What is the ratio of contribution of M to contribution of E in the project?", "1:02"));
        mExampleList.add(new CardView_items("216", "Two and a quarter hours back, when seen in a mirror, the reflection of a wall clock without number markings seemed to show 1:30. What is the actual current time shown by the clock?", "12:45"));
        // Answer "20.61": M ends near (17.07, 7.07) and N near (2.83, −7.83), so the gaps are
        // 14.24 and 14.90 km and the distance is √(14.24² + 14.90²).
        mExampleList.add(new CardView_items("217", "M and N start from the same location. M travels 10 km East and then 10 km North-East. N travels 5 km South and then 4 km South-East. What is the shortest distance (in km) between M and N at the end of their travel?", "20.61"));
        // Answer "40": 4s + 6x = 340 with area s² + 2x²; setting the derivative to zero gives x =
        // 0.75s, so 8.5s = 340.
        mExampleList.add(new CardView_items("218", "A wire of length 340 mm is to be cut into two parts. One of the parts is to be made into a square and the other into a rectangle where sides are in the ratio of 1:2. What is the length of the side of the square (in mm) such that the combined area of the square and the rectangle is a MINIMUM?", "40"));
        mExampleList.add(new CardView_items("219", "Solutions of Laplace\u2019s equation having continuous second-order partial derivatives are called", "Harmonic functions"));
        mExampleList.add(new CardView_items("220", "The INCORRECT statement about the characteristic of critical point of a pure substance is that", "the ice directly converts from solid phase to vapour phase"));
        mExampleList.add(new CardView_items("221", "Engineering strain of a mild steel sample is recorded as 0.100%. The true strain is", "1.00%"));
        mExampleList.add(new CardView_items("222", "In a wire-cut EDM process the necessary conditions that have to be met for making a successful cut are that", "wire and sample are electrically conducting"));
        mExampleList.add(new CardView_items("223", "Internal gas are manufactured by", "shaping with pinion cutter"));

        mExampleList.add(new CardView_items("224", "In PERT chart, the activity time distribution is", "Beta"));
        mExampleList.add(new CardView_items("225", "For an orthogonal cutting operation, tool material is HSS, rake angle is 22o, chip thickness is 0.8 mm, speed is 48 m/min and feed is 0.4 mm/rev. The shear lane angle (in degrees) is", "29.7"));
        mExampleList.add(new CardView_items("226", "A point P(1, 3, -5) is translated by 2i + 3j \u2013 4k and then rotated counter clockwise by 90o about the z-axis. The new position of the point is", "(-6, 3, -9)"));
        // Answer "970 units": the May forecast is 850 + 0.6 × 50 = 880, and the June forecast is
        // 880 + 0.6 × (1030 − 880) = 970.
        mExampleList.add(new CardView_items("227", "The demand for a two-wheeler was 900 units and 1030 units in April 2015 and May 2015, respectively. The forecast for the month of April 2015 was 850 units. Considering a smoothing constant of 0.6, the forecast for the month of June 2015 is", "970 units"));
        // Answer "60.7": T = 40000 × 60 / (2π × 500) ≈ 764 N·m, and τ = 16T/(πd³) ≈ 60.8 MPa.
        mExampleList.add(new CardView_items("228", "A motor is driving a solid circular steel shaft transmits 40kW of power at 500 rpm. If the diameter of the shaft is 40 mm, The maximum shear stress in the shaft is ____ MPa.", "60.7"));
        // Answer "800": lead screw speed = 1500 × 0.8 / 1.5 rpm.
        mExampleList.add(new CardView_items("229", "Metric thread of 0.8 mm pitch is to be cut on a lathe. Pitch of the lead screw is 1.5 mm. If the spindle rotates at 1500 rpm, the speed of rotation of the lead screw (rpm) will be ________", "800"));
        // Answer "2909.9": Cp = Cv + R = 3.5R ≈ 29.10 J/mol·K, times 100 K.
        mExampleList.add(new CardView_items("230", "The molar specific heat at constant volume of an ideal gas is equal to 2.5 times the universal gas constant (8.314 J/mol.K). When the temperature increases by 100k, the change in molar specific enthalpy is ___ J/mol.", "2909.9"));
        mExampleList.add(new CardView_items("231", "The poisson\u2019s ratio for a perfectly incompressible linear material is", "0.5"));
        // Answer "1.66": the heat delivered is 10 + 15 = 25 kW, and 25/15 ≈ 1.67.
        mExampleList.add(new CardView_items("232", "A heat pump absorbs 10kW of heat from outside environment at 250 K while absorbing 15 kW of work. It delivers the heat to a room that must be kept warm at 300K. The coefficient of Performance (COP) of the heat pump is _________.", "1.66"));
        mExampleList.add(new CardView_items("233", "Which one of the following is NOT a rotating machine?", "Jet pump"));
        // Answer "100": ideal power = Δp × Q = 100000 Pa × 0.001 m³/s.
        mExampleList.add(new CardView_items("234", "Water (density =1000 kg/m3) at ambient temperature flows through a horizontal pipe of uniform cross section at the rate of 1 kg/s. If the pressure drop across the pipe is 100 kPa, the minimum power required to pump the water across the pipe, in watts, is _______", "100"));
        mExampleList.add(new CardView_items("235", "In an arc welding process, welding speed is doubled. Assuming all other process parameters to be constant, the cross sectional area of the weld bead will", "Reduce by 50%"));
        mExampleList.add(new CardView_items("236", "A six-face fair dice is rolled a large number of times. The mean value of the outcomes is ______.", "3.5"));
        // Answer "63.82": the end differences are 80 and 50 °C, so LMTD = 30 / ln(1.6) ≈ 63.8.
        mExampleList.add(new CardView_items("237", "Saturated steam at 100\u00b0C condenses on the outside of a tube. Cold fluid enters the tube at 20\u00b0 C and exists at 50\u00b0C. The value of the Log Mean Temperature Difference (LMTD) is ________\u00b0C.", "63.82"));
        mExampleList.add(new CardView_items("238", "In the engineering stress-strain curve for mild steel, the Ultimate Tensile Strength (UTS) refers to", "Maximum stress"));
        mExampleList.add(new CardView_items("239", "For an inline slider-crank mechanism, the lengths of the crank and connecting rod are 3m and 4m, respectively. At the instant when the connecting rod is perpendicular to the crank, if the velocity of the slider is 1m/s, the magnitude of angular velocity (upto 3 decimal points accuracy) of the crank is _________ radian/s.", "0.267"));
        mExampleList.add(new CardView_items("240", "Moist air is treated as an ideal gas mixture of water vapor and dry air (molecular weight of air = 28.84 and molecular weight of water = 18). At a location, the total pressure is 100 kPa, the temperature is 30\u00b0C and the relative humidity is 55%. Given that the saturation pressure of water at 30\u00b0C is 4246 Pa, the mass of water vapor per kg of dry air is _____________ grams.", "14.8"));
        // Answer "15": P + Q = 40 and 5P + 3Q ≤ 150 give P ≤ 15, and profit 3200 + 20P rises with
        // P.
        mExampleList.add(new CardView_items("241", "Two models, P and Q, of a product earn profits of Rs. 100 and Rs. 80 per piece, respectively. Production times for P and Q are 5 hours and 3 hours, respectively, while the total production time available is 150 hours. For a total batch size of 40, to maximize profit, the number of units of P to be produced is ____________.", "15"));
        // Answer "28.72": blank diameter = √(d² + 4dh) = √(225 + 600) = √825.
        mExampleList.add(new CardView_items("242", "A 10 mm deep cylindrical cup with diameter of 15mm is drawn from a circular blank. Neglecting the variation in the sheet thickness, the diameter (upto 2 decimal points accuracy) of the blank is _________ mm.", "28.72"));
        // Answer "2.042": v = √(0.5² + 2 × 9.8 × 0.2) = √4.17.
        mExampleList.add(new CardView_items("243", "A sprue in a sand mould has a top diameter of 20mm and height of 200mm. The velocity of the molten metal at the entry of the sprue is 0.5m/s. Assume acceleration due to gravity as 9.8 m/s2 and neglect all losses. If the mould is well ventilated, the velocity (upto 3 decimal points accuracy) of the molten metal at the bottom of the sprue is ________ m/s.", "2.042"));
        // Answer "73.8": 3 mol O₂ brings 3 × 79/21 ≈ 11.29 mol N₂; the products total 1 + 2 + 1 +
        // 11.29 = 15.29 mol, and 11.29/15.29 ≈ 73.8%.
        mExampleList.add(new CardView_items("244", "Air contains 79% N2 and 21% O2 on a molar basis. Methane (CH4) is burned with 50% excess air than required stoichiometrically. Assuming complete combustion of methane, the molar percentage of N2 in the products is ________________", "73.8"));
        // Answer "0": the three points lie on one straight line, so both rules give the exact
        // area.
        mExampleList.add(new CardView_items("245", "P(0,3), Q(0.5, 4), and R (1,5) are three points on the curve defined by f(x). Numerical integration is carried out using both Trapezoidal rule and Simpson\u201fs rule within limits x = 0 and x =1 for the curve. The difference between the two results will be.", "0"));
        mExampleList.add(new CardView_items("246", "A block of length 200mm is machined by a slab milling cutter 34mm in diameter. The depth of cut and table feed are set at 2mm and 18mm/minute, respectively. Considering the approach and the over travel of the cutter to be same, the minimum estimated machining time per pass is _____________ minutes.", "12"));
        // Answer "Rs.30,000": the 50th and 51st salaries in sorted order fall in the Rs. 30,000
        // band, which covers positions 46 to 70.
        mExampleList.add(new CardView_items("247", "In a company with 100 employees, 45 earn Rs. 20,000 per month, 25 earn Rs. 30,000, 20 earn Rs. 40,000,8 earn Rs. 60,000, and 2 earn Rs. 150,000. The median of the salaries is", "Rs.30,000"));
        mExampleList.add(new CardView_items("248", "As the two speakers became increasingly agitated, the debate became __________.", "heated"));
        mExampleList.add(new CardView_items("249", "P,Q, and R talk about S\u201fs car collection. P states that S has at least 3 cars. Q believes that S has less than 3 cars. R indicates that to his knowledge, S has at least one Car. Only one of P, Q and R is right the number cars owned by S is.", "0"));
        mExampleList.add(new CardView_items("250", "He was one of my best __________ and I felt his loss_________.", "friends, keenly"));
        // Answer "5": independent deviations add in quadrature, √(3² + 4²).
        mExampleList.add(new CardView_items("251", "The standard deviation of linear dimensions P and Q are 3 \uf06dm and 4 \uf06dm, respectively. When assembled, the standard deviation (in \uf06dm) of the resulting linear dimension (P+Q) is ________", "5"));
        // Answer "16P": emissive power scales as T⁴, and 2⁴ = 16.
        mExampleList.add(new CardView_items("252", "The emissive power of a blackbody is P. If its absolute temperature is doubled, the emissive power becomes.", "16P"));
        // Answer "5": the determinant is the product of the eigenvalues, 50/10.
        mExampleList.add(new CardView_items("253", "The determinant of a 2x2 matrix is 50. If one eigenvalue of the matrix is 10, the other eigenvalue is ___.", "5"));
        mExampleList.add(new CardView_items("254", "It is desired to make a product having T-shaped cross-section from a rectangular aluminium block. Which one of the following processes is expected to provide the highest strength of the product?", "Metal Forming"));
        // Answer "8": efficiency = actual / ideal loss, so 6 / 0.75.
        mExampleList.add(new CardView_items("255", "The heat loss from a fin in 6W. The effectiveness and efficiency of the fin are 3 and 0.75, respectively. The heat loss (in W) from the fin, keeping the entire fin surface at base temperature, is ________.", "8"));
        mExampleList.add(new CardView_items("256", "For a single with Poisson arrival and exponential service time, the arrival rate is 12 per hour. Which one of the following service rates will provide a steady state finite queue length?", "24 per hour"));
        // Answer "0": ∂(−y)/∂x + ∂(x)/∂y = 0 + 0.
        mExampleList.add(new CardView_items("257", "The divergence of the vector \u2212yi+xj______", "0"));
        // Answer "17": the value 17 occurs four times, more than any other value.
        mExampleList.add(new CardView_items("258", "A sample of 15 data is follows: 17, 18, 17, 17, 13, 18, 5, 5, 6, 7, 8, 9, 20, 17, 3. The mode of the data is", "17"));
        mExampleList.add(new CardView_items("259", "If a mass of moist air contained in a closed metallic vessel is heated, then its", "relative humidity decreases"));

        mExampleList.add(new CardView_items("260", "The crystal structure of aluminium is", "face-centred cubic"));
        mExampleList.add(new CardView_items("261", "In an orthogonal machining with a tool of 9\u00b0 orthogonal rake angle, the uncut chip thickness is 0.2mm. The chip thickness fluctuates between 0.25 mm and 0.4 mm. The ratio of the maximum shear angel to the minimum shear angle during machining is _________", "1.5"));
        // Answer "6": the stress scales as D/d³, so doubling both gives 2/8 of 24 MPa.
        mExampleList.add(new CardView_items("262", "A helical compression spring made of wire of circular cross-section is subjected to a compressive load. The maximum shear stress induced in the cross-section of the wire is 24 MPA. For the same compressive load, if both the wire diameter and the mean coil diameter are doubled, the maximum shear stress (in MPa) induced in the cross-section of the wire is _______", "6"));
        // Answer "21.84": Q = 1.5 × 4.2 × 40 = 252 kW; the end differences of 40 and 20 °C give an
        // LMTD of 20/ln 2 ≈ 28.85 °C, and 252000 / (400 × 28.85) ≈ 21.84.
        mExampleList.add(new CardView_items("263", "In a counter-flow heat exchanger, water is heated at the rate of 1.5kg/s from 40\u00b0C to 80\u00b0C by an oil entering at 120\u00b0C and leaving at 60\u00b0C. The specific heats of water and oil are 4.2kJ/kg/K and 2kJ/kg.K respectively. The overall heat transfer coefficient is 400 W/m2.K. The required heat transfer surface area (in m2) is", "21.84"));
        // Answer "5": absolute pressure 1.5 bar gives m = 150000 × 2.87 / (287 × 300).
        mExampleList.add(new CardView_items("264", "The volume and temperature of air (assumed to be an ideal gas) in a closed vessel is 2.87 m3 and 300K, respectively. The gauge pressure indicated by a manometer fitted to the wall of the vessel is 0.5bar. If the gas constant of air is R=287 K/kg. K and the atmospheric pressure is 1 bar, the mass of air (in kg) in the vessel is", "5"));
        mExampleList.add(new CardView_items("265", "For the laminar flow of water over a sphere, the drag force, \uf072 is the fluid density, U is the fluid velocity and D is the diameter of the sphere. The density of water is 1000 kg/m3. When the diameter of the sphere is 10mm and the fluid velocity is 2m/s, the drag coefficient is 0.5. If water now flows over another sphere of diameter 200mm under dynamically similar conditions, the drag force (in N) on this sphere is_____", "20"));
        // Answer "-0.69": true strains add, ln(40/20) + ln(10/40) = ln 0.5.
        mExampleList.add(new CardView_items("266", "A rod of length 20mm is stretched to make a rod of length 40 mm. Subsequently, it is compressed to make a rod of final length 10 mm. Consider the longitudinal tensile strain as positive and compressive strain as negative. The total true longitudinal strain in the rod is _______", "-0.69"));
        // Answer "3.6": net work = (2803 − 1800) − (124 − 121) = 1000 kJ/kg, and 3600/1000.
        mExampleList.add(new CardView_items("267", "In the Rankine cycle for a steam power plant the turbine entry and exit enthalpies are 2803 kJ/kg and 1800 kJ/kg, respectively. The enthalpies of water at pump entry and exit are 121 kJ/kg and 124 kJ/kg, respectively. The specific steam consumption (in kg/k W.h) of the cycle is _______", "3.6"));
        // Answer "7": ṁ × 1000 × (1100 − 400) = 4.6 MW + 0.3 MW, so ṁ = 4900/700.
        mExampleList.add(new CardView_items("268", "A calorically perfect gas (specific heat at constant pressure 1000 J/kg.K) enters and leaves a gas turbine with the same velocity. The temperatures of the gas at turbine entry and exit are 1100 K and 400 K, respectively. The power produced is 4.6 MW and heat escapes at the rate of 300 kJ/s through the turbine casing. The mass flow rate of the gas (in kg/s) through the turbine is", "7"));
        mExampleList.add(new CardView_items("269", "A strip of 120 mm width and 8 mm thickness is rolled between two 300 mm-diameter rolls to get a strip of 120 mm width and 7.2 mm thickness. The speed of the strip at the exit is 30 m/min. There is no front or back tension. Assuming uniform roll pressure of 200 MPa in the roll bite and 100% mechanical efficiency, the minimum total power (in kW) required to drive the two roll is _______.", "9.6"));
        mExampleList.add(new CardView_items("270", "One kg of an ideal gas (gas constant R=287 J/kg.K) undergoes an irreversible process from state-1 (1 bar, 300 K) to state -2 (2 bar, 300 K). The change in specific entropy (s1-s2) of the gas (in J/kg.K) in the process is ______", "-198.93 J/kg.K"));

        mExampleList.add(new CardView_items("271", "A metal ball of diameter 60mm is initially at 220 \u00b0C. The ball is suddenly cooled by an air jet of 20\u00b0C. The heat transfer coeffient is 200 W/m2.K and 9000kg/m2, respectively. The ball temperature (in \u00b0C) after 90 seconds will be approximately.", "141"));
        mExampleList.add(new CardView_items("272", "A single \u2013 plate clutch has a friction disc with inner and outer radii of 20 mm and 40 mm, respectively. The friction lining in the disc is made in such a way that the coefficient of friction \uf06d varies radially as \uf06d=0.01 r, where r is in mm. The clutch needs to transmit a friction torque of 18.8k kN.mm. As per uniform pressure theory, the pressure (in MPa) on the disc is ________", "0.5"));
        mExampleList.add(new CardView_items("273", "During the turning of a 20mm-diameter steel bar at a spindle speed of 400 rpm, a tool life of 20 minute is obtained. When the same bar is turned at 200 rpm, the tool life become 60 minute. Assume that Taylor\u2019s tool life equation is valid. When the bar is turned at 300 rpm, the tool lidfe (in minute) is approximately.", "50"));
        // Answer "15.66": ω = √(g·h/k²) = √(9.81 × 0.25 / 0.1²) ≈ 15.66 rad/s.
        mExampleList.add(new CardView_items("274", "The radius of gyration of a compound pendulum about the point of suspension is 100mm. The distance between the point of suspension and the centre of mass is 250mm. Considering the acceleration due to gravity as 9.81 m/s2, the natural frequency (in radian/s) of the compound pendulum is ______", "15.66"));
        mExampleList.add(new CardView_items("275", "If you choose plan P, you will have to ______ plan Q, as these two are mutually _______.", "forgo, exclusive"));
        mExampleList.add(new CardView_items("276", "P looks at Q while Q looks at R. P is married, R is not. The number of people in which a married person is looking at an unmarried person is", "1"));
        mExampleList.add(new CardView_items("277", "The ways in which this game cab be played _______ potentially infinite.", "are"));
        mExampleList.add(new CardView_items("278", "\u201cIf you are looking for a history of India, or for an account of the rise and fall of the British Raj, or for the reason of the cleaving of the subcontinent into two mutually antagonistic parts and the effects this mutilation will have in the respective sections, and ultimately on Asia, you will not find it in these pages; for though I have spent a lifetime in the country, I lived too near the seat of events, and was too intimately associated with the actors, to get the perspective needed for the impartial recording of these matters.\u201d Which of the following closes in meaning to \u2018cleaving\u2019?", "Splitting"));
        mExampleList.add(new CardView_items("279", "There are 4 women P, Q, R, S and 5 men V, W, X, Y, Z in a group. We are required to form pairs each consisting of one woman and one man. P is not to be paired with Z, and Y must necessarily be paired with someone. In how many ways can 4 such pairs be formed?", "78"));
        // Last entry, at index 279. Answer "30": with daily rates B and T, 8(B + T) = 1 and 5(B/2
        // + 2T) = 1 give B = 1/30.
        mExampleList.add(new CardView_items("280", "X bullocks and Y tractors take 8 days to plough a field. If we halve the number of bullocks and double the number of tractors, it takes 5 days to plough the same field. How many days will it take X bullocks alone to plough the field?", "30"));

    }
    /**
     * Connects the list from createExampleList to the RecyclerView in the layout, so it needs both
     * setContentView and createExampleList to have run first, as onCreate arranges. A second call
     * would create a new adapter and layout manager and replace the pair on the same view.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter changes do not change the view's own size, so it can
        // skip measuring itself again when items change. This Activity adds nothing to the list
        // after setup.
        mRecyclerView.setHasFixedSize(true);
        // Vertical is LinearLayoutManager's default orientation, so the entries stack top to
        // bottom in list order, starting with label "1".
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the mExampleList object, so it shows the entries in the order
        // createExampleList added them.
        mAdapter = new CardView_Adapter(mExampleList);
        // RecyclerView lays out nothing and only logs a warning while it has no layout manager, so
        // both the manager and the adapter are set before the first layout pass.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Inflates main_menu into the Toolbar action bar. Returning true makes the menu visible, and
     * each tapped item id then goes to onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return true;
    }

    /**
     * Dispatches menu taps by item id. The home check has no return, so after finish() control
     * still reaches the switch, matches no case there, and ends at the superclass call, whose
     * result is returned. Every matching case returns true to mark the tap as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the action bar gives its home or Up button.
        if (item.getItemId() == android.R.id.home) {
            finish(); // close this activity and return to previous activity (if there is any)
        }
        // Returning true from a case stops the framework from passing the same tap on to other
        // handlers, such as fragments' menu callbacks.
        switch (item.getItemId()) {
            case R.id.id_developer:
                // Shows the about-developer dialog described in OpenDialog.
                OpenDialog();
                return true;
            case R.id.id_star:
                // The package name is read at runtime, so both store links follow whatever
                // application id the app is built with.
                final String app_package_name = getPackageName();
                try {
                    // The market: scheme needs an installed app that handles it; if none exists,
                    // startActivity throws ActivityNotFoundException, which the catch below
                    // handles.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app_package_name)));
                } catch (ActivityNotFoundException anfe) {
                    // Fallback for that case: the same details page over http, which a browser can
                    // open. On a device with no store app, the first startActivity throws and only
                    // this one opens a page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + app_package_name)));
                }
                return true;
            case R.id.id_share:
                // ACTION_SEND with a text/plain type lists every installed app that accepts shared
                // plain text.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Subject and body both come from the app_share_url string resource, so apps that
                // show a subject show the same text as the body.
                String shareSub = getString(R.string.app_share_url);
                String shareBody = getString(R.string.app_share_url);
                intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser shows an app picker titled "Share Using" every time, even if the
                // user has a default app for this intent.
                startActivity(Intent.createChooser(intent, "Share Using"));
                return true;
            case R.id.id_privacy:
                // The privacy policy address comes from a string resource and opens in whatever
                // app handles ACTION_VIEW for that URI.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privecy_policy_url))));
                return true;
            case R.id.id_moreApp:
                // The more-apps address also comes from a string resource; the toast is posted
                // right after the intent is sent and does not wait for the target app to open.
                String more_app = getString(R.string.all_our_app);
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(more_app)));
                Toast.makeText(this, "Open With PlayStore", Toast.LENGTH_LONG).show();
                return true;
        }
        // Any id not handled above, including android.R.id.home after finish(), gets AppCompat's
        // default handling here.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds and shows a fresh AlertDialog on every call. Its whole content is the
     * about_developer_dialog layout, and its one button dismisses it, so no dialog state carries
     * over between openings.
     */
    private void OpenDialog() {
        // A null parent is allowed here because setView attaches the view to the dialog later; the
        // cost is that layout_* attributes on the layout's root element are ignored.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.about_developer_dialog, null);
        // The button is looked up in dialogView, not in the Activity's layout, because it exists
        // only inside the inflated dialog view.
        Button dialog_ok = dialogView.findViewById(R.id.dialog_ok);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        // Declared final so the anonymous click listener below can capture the dialog reference.
        final AlertDialog developer_dialog = builder.create();
        // show() runs before the listener is attached. This works because taps arrive later on the
        // main thread, after this method has returned.
        developer_dialog.show();
        // No setCancelable(false) call is made, so the back button can also close the dialog,
        // besides this OK button.
        dialog_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // dismiss() closes and removes the dialog window; the next menu tap builds a new
                // one.
                developer_dialog.dismiss();
            }
        });
    }
}
