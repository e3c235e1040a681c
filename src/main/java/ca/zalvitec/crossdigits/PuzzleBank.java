/*
 * Holds four fixed sets of puzzles, one per difficulty level 0 to 3, as parallel arrays of puzzle
 * and mask boards built from literal strings, plus one score per puzzle derived from its mask.
 * Constructing a PuzzleBank runs the four loaders. Each loader fills its arrays once, guarded by a
 * static loaded flag, then computes every score through computeScore, which reads the mask back
 * through getMask. All state is static, so every instance shares the same boards, counts and
 * scores, and a later instance finds the flags set and builds nothing again. getPuzzle and getMask
 * take a 0-based puzzle number and return null on a bad number or level, while getScore takes a
 * 1-based number and loads the level first if its flag is still false.
 */
package ca.zalvitec.crossdigits;

public class PuzzleBank {
    // ----- PUZZLE COUNTS ---------------------------------------------------------------------------------------------
    public static int easyCount = 0;
    /**
     * Like easyCount, the medium count doubles as the next free slot while loadMedium builds the
     * arrays and ends at 40; getPuzzle and getMask use it as their exclusive upper bound, and it
     * stays 0 until loadMedium runs.
     */
    public static int mediumCount = 0;
    /**
     * Next free hard slot during loadHard and afterwards the number of hard puzzles, 40 once
     * loaded; public and static, so every instance and caller reads the same value.
     */
    public static int hardCount = 0;
    /**
     * Next free expert slot during loadExpert and afterwards the number of expert puzzles; it
     * starts at 0, so getPuzzle(0, 3) returns null until loadExpert has run.
     */
    public static int expertCount = 0;

    // ----- PUZZLE DATABASES ------------------------------------------------------------------------------------------
    private static Board[] easyMasks;
    /**
     * Easy puzzle boards; index i is paired with easyMasks[i], and both arrays stay null until
     * loadEasy allocates them with 40 slots.
     */
    private static Board[] easyPuzzles;

    /**
     * Medium masks, index-aligned with mediumPuzzles; computeScore walks these boards, not the
     * puzzles, to produce mediumScores.
     */
    private static Board[] mediumMasks;
    /**
     * Medium puzzle boards at the same indices as their masks, filled 0 to 39 by loadMedium.
     */
    private static Board[] mediumPuzzles;

    /**
     * Hard masks, read by getMask and, through it, by computeScore for each hardScores entry.
     */
    private static Board[] hardMasks;
    /**
     * Hard puzzle boards, index-aligned with hardMasks and filled by loadHard.
     */
    private static Board[] hardPuzzles;

    /**
     * Expert masks, index-aligned with expertPuzzles; each one determines the matching entry in
     * expertScores.
     */
    private static Board[] expertMasks;
    /**
     * Expert puzzle boards, filled 0 to 39 by loadExpert and returned by getPuzzle with level 3.
     */
    private static Board[] expertPuzzles;


    // ----- LOADED DATABASE INDICATORS --------------------------------------------------------------------------------
    private static boolean easyLoaded = false;
    /**
     * Each flag turns true only after its loader has stored all boards; the loaders test it to run
     * their bodies once, and getScore tests it to load on demand.
     */
    private static boolean mediumLoaded = false;
    /**
     * Guards loadHard; set near the end of that method, just before its scores are computed.
     */
    private static boolean hardLoaded = false;
    /**
     * Guards loadExpert; once true, loadExpert returns without rebuilding or recounting anything.
     */
    private static boolean expertLoaded = false;


    // ----- VISITED PUZZLE DATABASES ----------------------------------------------------------------------------------
    private static int[] easyVisited;
    /**
     * Easy scores by 0-based index; getScore(n, 0) returns easyScores[n-1], so the first easy
     * puzzle is number 1 there.
     */
    private static int[] easyScores;
    /**
     * Allocated with 40 slots by loadMedium and written with 0 for each loaded puzzle.
     */
    private static int[] mediumVisited;
    /**
     * Medium scores, one per mask, filled by the loop at the end of loadMedium.
     */
    private static int[] mediumScores;
    private static int[] hardVisited;
    /**
     * Hard scores, index i holding computeScore(i+1, 2).
     */
    private static int[] hardScores;
    private static int[] expertVisited;
    /**
     * Expert scores, index i holding computeScore(i+1, 3), read back by getScore(i+1, 3).
     */
    private static int[] expertScores;

    // ---- CONSTRUCTOR ------------------------------------------------------------------------------------------------
    public PuzzleBank(){
        // Loads all four levels in this order; each loader is independent of the others, and any
        // level already flagged as loaded returns at once, so a second PuzzleBank neither rebuilds
        // nor doubles the boards.
        loadEasy();
        loadMedium();
        loadHard();
        loadExpert();
    }


    /**
     * Converts a difficulty level integer to a string that can be shown to the user
     * @param level The difficulty level to be converted
     * @return Returns the string name of the level
     */
    public static String difficultyName(int level){
        // Codes 0 to 3 map to Easy, Medium, Hard and Expert, the same codes getPuzzle, getMask and
        // getScore accept.
        if(level == 0) return "Easy";
        else if(level == 1) return "Medium";
        else if(level == 2) return "Hard";
        else if(level == 3) return "Expert";

        // Any other code, for example 4 or -1, yields an empty string rather than null or an
        // exception.
        return "";
    }

    /**
     * Computes the unfilled value for the puzzle of the level and number given as parameters
     * @param num Number of the puzzle being computed
     * @param level Level of the puzzle being computed
     * @return The unfilled value for the puzzle with the given number and level
     */
    private int computeScore(int num, int level){
        // num arrives 1-based, as the loaders pass i+1; after this step it is the array index, so
        // computeScore(1, 3) reads expertMasks[0].
        num--; // For 0 indexing

        // Starts at 0, so a mask with no countable cells scores 0.
        int score = 0;

        // getMask range-checks against the level's count; the loaders call this only after the
        // count is final and with num no larger than it, so a mask is always found there, whereas
        // an index outside the range would give null and the loop below would fail on it.
        Board mask = getMask(num, level);

        // Walks every cell row by row using the mask's own rows and columns, so the scan adapts to
        // whatever size the board reports.
        for(int r = 0 ; r < mask.rows ; r++){
            for(int c = 0 ; c < mask.columns ; c++){
                // Blocked cells never add to the score, whatever value they hold.
                if(mask.isBlocked(r,c))
                    continue;
                // -1 marks a cell the player still has to fill in
                if(mask.getValue(r, c) == -1)
                    score += 100;
            }
        }

        // Example: a mask where 37 unblocked cells hold -1 and the rest are blocked or hold other
        // values returns 3700; one with no -1 cells returns 0.
        return score;
    }

    /**
     * Gets a puzzle from the desired level and puzzle number
     * @param number Number of the puzzle that is desired
     * @param level Level of the puzzle that is desired
     * @return Returns the puzzle that matches the specified number and level
     */
    public Board getPuzzle(int number, int level){
        // Each branch checks number against that level's count, which stays 0 until the level's
        // loader runs, so an unloaded level answers null instead of indexing its still-null array.
        if(level == 0){ // Easy
            // number is 0-based here: with 40 easy puzzles loaded, 0 to 39 are valid, while -1 or
            // 40 return null.
            if(number < 0 || number >= easyCount)
                return null;
            return easyPuzzles[number];
        }
        else if(level == 1){ // Medium
            // Same rule for medium: getPuzzle(39, 1) returns the last medium board, getPuzzle(40,
            // 1) returns null.
            if(number < 0 || number >= mediumCount)
                return null;
            return mediumPuzzles[number];
        }
        else if(level == 2){ // Hard
            // Same 0-based range for hard, bounded by hardCount.
            if(number < 0 || number >= hardCount)
                return null;
            return hardPuzzles[number];
        }
        else if(level == 3){ // Expert
            // Same 0-based range for expert, bounded by expertCount.
            if(number < 0 || number >= expertCount)
                return null;
            return expertPuzzles[number];
        }

        // One of the level matches should have happened
        return null;
    }

    /**
     * Gets the "unfilled value" for the puzzle with the given number and level
     * @param number Number of the puzzle that is desired
     * @param level Level of the puzzle that is desired
     * @return Returns the score for the puzzle given
     */
    public int getScore(int number, int level){
        // Unlike getPuzzle and getMask, number here is 1-based: getScore(1, 0) returns
        // easyScores[0], the score of the board getPuzzle(0, 0) returns.
        if(level == 0){ // Easy
            // Loads the level on demand when its flag is false, so the scores array exists before
            // it is read.
            if(!easyLoaded)
                loadEasy();
            // There is no range check here: valid numbers run from 1 to easyCount, and 0 or 41
            // reaches an index outside the 40-slot array and throws
            // ArrayIndexOutOfBoundsException.
            return easyScores[number-1];
        }
        else if(level == 1){ // Medium
            if(!mediumLoaded)
                loadMedium();
            // Medium follows the same 1-based rule: getScore(40, 1) reads mediumScores[39].
            return mediumScores[number-1];
        }
        else if(level == 2){ // Hard
            if(!hardLoaded)
                loadHard();
            // Hard scores are read at number-1 after the on-demand load.
            return hardScores[number-1];
        }
        else if(level == 3){ // Expert
            if(!expertLoaded)
                loadExpert();
            // Expert scores are read at number-1 after the on-demand load.
            return expertScores[number-1];
        }

        // One of the level matches should have happened
        return 0;
    }

    /**
     * Gets the mask for the puzzle with the given number and level
     * @param number Number of the puzzle that is desired
     * @param level Level of the puzzle that is desired
     * @return Returns the mask for the puzzle with the given number and level
     */
    public Board getMask(int number, int level){
        // Same 0-based indexing and null-on-miss rules as getPuzzle, reading the mask stored at
        // the same slot; computeScore calls this after shifting its own 1-based argument down by
        // one.
        if(level == 0){ // Easy
            if(number < 0 || number >= easyCount)
                return null;
            return easyMasks[number];
        }
        else if(level == 1){ // Medium
            if(number < 0 || number >= mediumCount)
                return null;
            return mediumMasks[number];
        }
        else if(level == 2){ // Hard
            if(number < 0 || number >= hardCount)
                return null;
            return hardMasks[number];
        }
        else if(level == 3){ // Expert
            if(number < 0 || number >= expertCount)
                return null;
            return expertMasks[number];
        }

        // One of the level matches should have happened
        return null;
    }
    
    /**
     * Builds all 40 expert puzzle and mask pairs, then the score table; its body runs only while
     * expertLoaded is false, and each pair is written at expertCount before the count is bumped,
     * so slots fill 0 to 39 in order.
     */
    public void loadExpert(){
        // The flag makes repeated calls, from the constructor or from getScore, do nothing once
        // loading has finished.
        if(!expertLoaded) {
            // Sized for exactly the 40 pairs added below; one more pair without enlarging both
            // arrays would write to index 40 and throw.
            expertMasks = new Board[40];
            expertPuzzles = new Board[40];

            // First pair: expertCount is still 0, so this board fills slot 0 and getPuzzle(0, 3)
            // returns it.
            expertPuzzles[expertCount] = new Board("2122-2322-42121/2132-3114-34214/2112-1124-41134/" +
                    "4212-4343-11122/1141142-2323333/22242-2331-1332/" +
                    "---323-32414242/412-2432-334313/1244-443213----/" +
                    "12112-212-4332-/41221-24211212-/---3313-2141143/" +
                    "1414-111111-324/4223-123214-113/4313--2442--114/");
            // Masks go to the same index as their puzzle; computeScore(1, 3) later walks this
            // board to produce expertScores[0].
            expertMasks[expertCount] = new Board("____-____-_____/____-____-_____/____-____-_____/" +
                    "____-4343-_____/_______-_______/_____-____-____/" +
                    "---___-________/___-____-______/____-______----/" +
                    "_____-___-____-/_____-________-/---____-_______/" +
                    "____-______-___/____-______-___/____--____--___/");

            // Moves expertCount to 1; without it the next pair would overwrite slot 0.
            expertCount++;

            // Slot 1: returned by getPuzzle(1, 3), scored by getScore(2, 3).
            expertPuzzles[expertCount] = new Board("----------45222/2424-----545345/2453----4455442/" +
                    "53252--32443443/43525-3544-5534/452-35452-44343/" +
                    "---55453-454452/--25525-324----/552452-32344425/" +
                    "43342-4535-2255/4253-2355-25425/553-4443552-322/" +
                    "244533-25525425/353534-53534433/245452-44455252/");
            expertMasks[expertCount] = new Board("----------_____/____-----______/____----_______/" +
                    "_____--________/_____-____-____/___-35452-_____/" +
                    "---_____-______/--_____-___----/______-________/" +
                    "_____-____-____/____-____-_____/___-_______-___/" +
                    "______-________/______-________/______-________/");

            // expertCount becomes 2, so the range checks in getPuzzle and getMask now admit
            // indices 0 and 1.
            expertCount++;

            // Slot 2, written while expertCount is 2; its mask below shares the index.
            expertPuzzles[expertCount] = new Board("--3252-42344523/-54432-43444245/533445-22222433/" +
                    "2544-5542-43223/24525-453--5255/--552544---4522/" +
                    "---23545253-444/252442-25455244/442-244-3534---/" +
                    "354-524--444224/2232542-5344225/4334-4433-44243/" +
                    "-5423-5425-2425/-3222-4554-3334/-3525-2242-5422/");
            expertMasks[expertCount] = new Board("--3252-________/-_____-________/______-________/" +
                    "____-____-_____/_____-___--____/--______---____/" +
                    "---________-___/______-________/___-___-____---/" +
                    "___-___--______/_______-_______/____-____-_____/" +
                    "-____-____-____/-____-____-____/-____-____-____/");

            // Count rises to 3; the next pair lands at index 3.
            expertCount++;

            // Slot 3: getPuzzle(3, 3) and getMask(3, 3) reach this pair, getScore(4, 3) its score.
            expertPuzzles[expertCount] = new Board("----75676-77677/657-46467-56554/654-54756-67476/" +
                    "66776--74675765/7767-777765----/--54447767-4777/" +
                    "76454554-574767/7755465---45576/5574-656-476656/" +
                    "----7665676-776/656466-46465445/56467-557554---/" +
                    "67674466-757765/56457746-474445/55444574---6647/");
            expertMasks[expertCount] = new Board("----_____-_____/___-_____-_____/___-_____-_____/" +
                    "_____--________/____-______----/--54447767-____/" +
                    "________-______/_______---_____/____-___-______/" +
                    "----_______-___/______-________/_____-______---/" +
                    "________-______/________-______/________---____/");

            // expertCount is now 4, so slot 3 is safe from the next assignment.
            expertCount++;

            // Slot 4, the fifth expert pair, number 5 in getScore terms.
            expertPuzzles[expertCount] = new Board("2312---3413142-/13424--2413411-/424441-3444422-/" +
                    "31413244-22334-/-4342322-311223/411-4113----211/" +
                    "2334-332--13213/34342233-242244/---3331-4242---/" +
                    "-2212-22123224-/-2242-11114442-/-33143-42412334/" +
                    "-4113442-224122/-4342432-444211/----3342----223/");
            expertMasks[expertCount] = new Board("____---_______-/_____--_______-/______-_______-/" +
                    "________-_____-/-_______-______/___-4113----___/" +
                    "____-___--_____/________-______/---____-____---/" +
                    "-____-________-/-____-________-/-_____-________/" +
                    "-_______-______/-_______-______/----____----___/");

            // Count rises to 5.
            expertCount++;

            // Slot 6 in 1-based getScore numbering, index 5 here.
            expertPuzzles[expertCount] = new Board("----------78776/56666----557788/87667--68567667/" +
                    "57576-65785-568/888--85688-6877/5585-7787-86887/" +
                    "55856656-855---/---5565-8886665/-7557--85657657/" +
                    "-785-558776-757/8667-58768-8677/776-56565-86878/" +
                    "778776-85658558/877657-86655655/678787-77567878/");
            expertMasks[expertCount] = new Board("----------_____/_____----557788/_____--________/" +
                    "_____-_____-___/___--_____-____/____-____-_____/" +
                    "________-___---/---____-_______/-____--________/" +
                    "-___-______-___/____-_____-____/___-_____-_____/" +
                    "______-________/______-________/______-________/");

            // expertCount becomes 6; indices 0 to 5 now pass the range checks.
            expertCount++;

            // Written at index 6; computeScore(7, 3) will read the mask placed beside it.
            expertPuzzles[expertCount] = new Board("---53433--36546/34554443-533355/35643344-644553/" +
                    "6543-364-344635/545-655663-5364/656-535366--543/" +
                    "----444453-6355/55643556-335---/43533---4545663/" +
                    "6643--463-45333/46566-34653-636/56465-44364-456/" +
                    "435344-34445363/535553-53335455/-56653--5356466/");
            expertMasks[expertCount] = new Board("---_____--_____/________-______/________-______/" +
                    "____-___-______/___-______-____/___-______--543/" +
                    "----______-____/________-___---/_____---_______/" +
                    "____--___-_____/_____-_____-___/_____-_____-___/" +
                    "______-________/______-________/-_____--_______/");

            // Count rises to 7, the index of the next pair.
            expertCount++;

            // Slot 7: getPuzzle(7, 3) returns it, getScore(8, 3) gives its score.
            expertPuzzles[expertCount] = new Board("-4454-4647--474/75477-44576-554/65665-64546-654/" +
                    "47466454-674657/----4765-754577/----77576767---/" +
                    "------4475-----/655-65664-45475/675566--5657554/" +
                    "7776464-5676665/57655554-545545/7754-55475746--/" +
                    "56466-66666-446/-4766-64547-567/-5646-77754-774/");
            expertMasks[expertCount] = new Board("-____-____--___/_____-44576-___/_____-_____-___/" +
                    "________-______/----____-______/----________---/" +
                    "------____-----/___-_____-_____/______--_______/" +
                    "_______-_______/________-______/____-________--/" +
                    "_____-_____-___/-____-_____-___/-____-_____-___/");

            // expertCount is now 8.
            expertCount++;

            // Index 8, the ninth expert pair.
            expertPuzzles[expertCount] = new Board("-------677-6876/6886--8777-9798/6987-68697-7969/" +
                    "9797-9786--6698/6986-66766--869/-99888-898-9888/" +
                    "-96876-68986697/---8666-7766976/9769679--879---/" +
                    "976-9787-799697/6888--89697-796/87676-6979-8986/" +
                    "-8796-666-88768/-8668-769-86888/-9676-889-86988/");
            expertMasks[expertCount] = new Board("-------677-____/____--____-____/____-_____-____/" +
                    "____-____--____/____-_____--___/-_____-___-____/" +
                    "-_____-________/---____-_______/_______--___---/" +
                    "___-____-______/____--_____-___/_____-____-____/" +
                    "-____-___-_____/-____-___-_____/-____-___-_____/");

            // Count rises to 9.
            expertCount++;

            // Slot 9, scored by getScore(10, 3).
            expertPuzzles[expertCount] = new Board("8867--68677-787/7577-565566-655/8866-567858-578/" +
                    "7855-88857777--/---7885---56685/686567-56755778/" +
                    "585875-76786866/88566-5658--866/777--6658655---/" +
                    "-875588-7768887/---8755-8867658/788575-75565888/" +
                    "588-786758-7767/785-8555---5787/555-8767---8678/");
            expertMasks[expertCount] = new Board("____--_____-___/____-______-___/____-______-578/" +
                    "____-________--/---____---_____/______-________/" +
                    "______-________/_____-____--___/___--_______---/" +
                    "-______-_______/---____-_______/______-________/" +
                    "___-______-____/___-____---____/___-____---____/");

            // expertCount becomes 10; the next pair goes to index 10.
            expertCount++;

            // Written at index 10 while expertCount is 10.
            expertPuzzles[expertCount] = new Board("8685--5555-688-/6588--8657-655-/67857-66665858-/" +
                    "56777778-756678/--5676-75877685/---75658787-675/" +
                    "88876-57877786-/7888-7787666---/587-575---57667/" +
                    "----5575887-786/---8658586-6858/-57668-85665587/" +
                    "-8675676-886756/-5577686-685765/-7687775--86657/");
            expertMasks[expertCount] = new Board("____--____-___-/____--____-___-/_____-________-/" +
                    "________-______/--____-________/---________-675/" +
                    "_____-________-/____-_______---/___-___---_____/" +
                    "----_______-___/---_______-____/-_____-________/" +
                    "-_______-______/-_______-______/-_______--_____/");

            // Count rises to 11.
            expertCount++;

            // Slot 11: getMask(11, 3) returns the mask stored next.
            expertPuzzles[expertCount] = new Board("-565----555-344/3555---4366-653/6645-366553-345/" +
                    "3643-36633635--/6344-44645-4445/6666-63456-4466/" +
                    "---536633-45566/44435333-355---/366-3544636-433/" +
                    "64456---5466446/566646-65446333/45343445-453553/" +
                    "353-534633-5454/554-555546-3654/563---4634-6363/");
            expertMasks[expertCount] = new Board("-565----___-___/____---____-___/____-______-___/" +
                    "____-________--/____-_____-____/____-_____-____/" +
                    "---______-_____/________-___---/___-_______-___/" +
                    "_____---_______/______-________/________-______/" +
                    "___-______-____/___-______-____/___---____-____/");

            // expertCount is now 12.
            expertCount++;

            // Index 12, number 13 in getScore terms.
            expertPuzzles[expertCount] = new Board("6564----4465---/5645--353643---/66635-656344---/" +
                    "---6333435-655-/----65455-56545/-464465-4534344/" +
                    "4344-456444-356/5454-44356-6344/64333566---5446/" +
                    "65565--555-6466/----336536-3345/--34654-4564---/" +
                    "-34533543-46345/-33346335-54635/-63435434-35664/");
            expertMasks[expertCount] = new Board("____----____---/____--______---/_____-______---/" +
                    "---_______-655-/----_____-_____/-______-_______/" +
                    "____-______-___/____-_____-____/________---____/" +
                    "_____--___-____/----______-____/--_____-____---/" +
                    "-________-_____/-________-_____/-________-_____/");

            // Count rises to 13.
            expertCount++;

            // Slot 13, reached by getPuzzle(13, 3).
            expertPuzzles[expertCount] = new Board("-34342-34424545/-53333-33334325/324325-42334324/" +
                    "2325-3434223---/4522-544223-225/5534--324-33532/" +
                    "52342553-422333/333-355-4325255/---2225552-5435/" +
                    "-23342-222-2345/32323-242---542/2425-5542423---/" +
                    "4534334-2525323/5253225-4445254/-543333-2323544/");
            expertMasks[expertCount] = new Board("-_____-________/-_____-________/______-________/" +
                    "____-_______---/____-______-___/____--324-_____/" +
                    "________-______/___-___-_______/---_______-____/" +
                    "-_____-___-____/_____-___---___/____-_______---/" +
                    "_______-_______/_______-_______/-______-_______/");

            // expertCount becomes 14.
            expertCount++;

            // Written at index 14; its score lands in expertScores[14].
            expertPuzzles[expertCount] = new Board("777------976987/698-678--998876/79799696-867669/" +
                    "-78989968-99877/667669-6698-987/879966-866-8879/" +
                    "7777---68879789/-868779-7889---/---66879-86767-/" +
                    "----87677-67888/-97879679--7877/6899667-978-779/" +
                    "98989867-686878/89898879-696799/99786786-879779/");
            expertMasks[expertCount] = new Board("___------______/___-___--______/________-______/" +
                    "-________-_____/______-6698-___/______-___-____/" +
                    "____---________/-______-____---/---_____-_____-/" +
                    "----_____-_____/-________--____/_______-___-___/" +
                    "________-______/________-______/________-______/");

            // Count rises to 15.
            expertCount++;

            // Slot 15, scored by getScore(16, 3).
            expertPuzzles[expertCount] = new Board("--131---122331-/-1422---3234142/22233--31121242/" +
                    "141123-43123211/122-444421-2221/4113-3412-11114/" +
                    "13344134-322---/---412-33124414/-4441-21223-123/" +
                    "2333221-1143212/1241-44332-2124/342-22144-24423/" +
                    "334311-34312424/-33234-33124333/-11344--1411222/");
            expertMasks[expertCount] = new Board("--___---______-/-____---_______/_____--________/" +
                    "______-________/___-______-2221/____-____-_____/" +
                    "________-___---/---___-________/-____-_____-___/" +
                    "_______-_______/____-_____-____/___-_____-_____/" +
                    "______-________/-_____-________/-_____--_______/");

            // expertCount is now 16.
            expertCount++;

            // Index 16, the seventeenth expert pair.
            expertPuzzles[expertCount] = new Board("85767----558586/55676---8877678/658868-78776885/" +
                    "775565-57678878/7867-765758-578/588-56688--5875/" +
                    "86685-6877-7865/6776686-5678---/---7768-7677587/" +
                    "86768555-557788/5855-565575-656/567----55688887/" +
                    "88656-6565-7786/66866-5757-7868/-5566-886--8577/");
            expertMasks[expertCount] = new Board("_____----______/_____---_______/______-________/" +
                    "______-________/____-______-578/___-_____--____/" +
                    "_____-____-____/_______-____---/---____-_______/" +
                    "________-______/____-______-___/___----________/" +
                    "_____-____-____/_____-____-____/-____-___--____/");

            // Count rises to 17.
            expertCount++;

            // Slot 17: getPuzzle(17, 3) and getMask(17, 3) reach this pair.
            expertPuzzles[expertCount] = new Board("-885--6788-5675/5878-55878-5565/6786-55885-8668/" +
                    "57588655-666---/776-87577-8757-/----667-8888767/" +
                    "----7586555-786/677856-58888657/867886-56658756/" +
                    "87877-555-75658/56758767-855---/5857-65587-7858/" +
                    "-55666-75756777/-57675-77868876/-88678--5778688/");
            expertMasks[expertCount] = new Board("-___--6788-____/____-_____-____/____-_____-____/" +
                    "________-___---/___-_____-____-/----___-_______/" +
                    "----_______-___/______-________/______-________/" +
                    "_____-___-_____/________-___---/____-_____-____/" +
                    "-_____-________/-_____-________/-_____--_______/");

            // expertCount becomes 18.
            expertCount++;

            // Written at index 18; computeScore(19, 3) reads its mask.
            expertPuzzles[expertCount] = new Board("2411-----1433--/2312-121-3114--/3234-333-234313/" +
                    "1222-12131-1334/41144--21423214/---341-1111-122/" +
                    "432-43443214---/11321224--21344/2134212-2234133/" +
                    "--21434314-4423/----113124-3242/2132--34143-123/" +
                    "24413444-221113/42143411-233424/-11343---134341/");
            expertMasks[expertCount] = new Board("____-----____--/____-___-____--/____-___-______/" +
                    "____-12131-____/_____--________/---___-____-___/" +
                    "___-________---/________--_____/_______-_______/" +
                    "--________-____/----______-____/____--_____-___/" +
                    "________-______/________-______/-_____---______/");

            // Count rises to 19.
            expertCount++;

            // Slot 19, number 20 in getScore terms.
            expertPuzzles[expertCount] = new Board("745-447-----577/475-454-4454574/7477754-6564447/" +
                    "74554-666657---/--6574-55467775/4765-6454-75544/" +
                    "64754567-575567/5654756-7664557/---7474465-4475/" +
                    "46545-674---575/464----76757657/45554677-576---/" +
                    "4554654-7574757/6475566-5656645/7764776-7546676/");
            expertMasks[expertCount] = new Board("___-___-----___/___-___-_______/_______-_______/" +
                    "_____-______---/--____-________/____-6454-_____/" +
                    "________-______/_______-_______/---_______-____/" +
                    "_____-___---___/___----________/________-___---/" +
                    "_______-_______/_______-_______/_______-_______/");

            // expertCount is now 20, half of the 40 slots.
            expertCount++;

            // Index 20, returned by getPuzzle(20, 3).
            expertPuzzles[expertCount] = new Board("---------99888-/-7899---8777769/-7886--77667677/" +
                    "-78699-68897868/----6978766-988/----788669-8798/" +
                    "6686-966--78679/6667988-7799989/7966988-6976---/" +
                    "----899-6779896/-7769--99669979/8869-89776--796/" +
                    "7997-898-767696/8989-879-697877/7986-976-968688/");
            expertMasks[expertCount] = new Board("---------_____-/-7899---_______/-____--________/" +
                    "-_____-________/----_______-___/----______-____/" +
                    "____-___--_____/_______-_______/_______-____---/" +
                    "----___-_______/-____--________/____-_____--___/" +
                    "____-___-______/____-___-______/____-___-______/");

            // Count rises to 21.
            expertCount++;

            // Slot 21, scored by getScore(22, 3).
            expertPuzzles[expertCount] = new Board("676986-778997--/687876-6866899-/777667-69769697/" +
                    "---998979-98669/768-9978667-986/78769-8668-8978/" +
                    "7998---89977787/--777666-899---/--87869-7669878/" +
                    "----99879--9966/897796-6798-789/668777-88769888/" +
                    "898989-96966768/668988-66767968/979768--9968778/");
            expertMasks[expertCount] = new Board("______-______--/______-_______-/______-________/" +
                    "---______-_____/___-_______-986/_____-____-____/" +
                    "____---________/--______-___---/--_____-_______/" +
                    "----_____--____/______-____-___/______-________/" +
                    "______-________/______-________/______--_______/");

            // expertCount becomes 22.
            expertCount++;

            // Written at index 22 while expertCount is 22.
            expertPuzzles[expertCount] = new Board("-6534---3456334/36465---3543454/6655455-4354666/" +
                    "6344-54453-6446/646-563633-----/65465654----544/" +
                    "---3546465--535/644365-35345635/6455436-6536643/" +
                    "34545355-346643/446---553455---/44434-443-44353/" +
                    "566556-65656654/335333-44333633/-65655-55363665/");
            expertMasks[expertCount] = new Board("-____---_______/_____---_______/_______-_______/" +
                    "____-_____-____/___-______-----/________----544/" +
                    "---_______--___/______-________/_______-_______/" +
                    "________-______/___---______---/_____-___-_____/" +
                    "______-________/______-________/-_____-________/");

            // Count rises to 23.
            expertCount++;

            // Slot 23: its score ends up in expertScores[23].
            expertPuzzles[expertCount] = new Board("--5343--564-363/465446--333-655/433436--4363334/" +
                    "636455--6553464/6366643-3666---/-----5543-64433/" +
                    "463--44563-3453/55334-65353-336/56343564-355563/" +
                    "55354446-533---/---354545-44544/645334-66334663/" +
                    "3434563-4635555/3635654-5565533/6333365-6553466/");
            expertMasks[expertCount] = new Board("--____--___-___/______--___-___/______--_______/" +
                    "______--_______/_______-____---/-----5543-_____/" +
                    "___--_____-____/_____-_____-___/________-______/" +
                    "________-___---/---______-_____/______-________/" +
                    "_______-_______/_______-_______/_______-_______/");

            // expertCount is now 24.
            expertCount++;

            // Index 24, the twenty-fifth expert pair.
            expertPuzzles[expertCount] = new Board("----546--545567/----674-4445767/4564455-4656464/" +
                    "76477-74644-545/467545-76746756/---677-767-4744/" +
                    "545576-77677565/6674766--644---/444--7647-55444/" +
                    "4665-655576-447/46476-74454-557/---6655664-5566/" +
                    "44767676-765654/57775745-554566/47756765-654545/");
            expertMasks[expertCount] = new Board("----___--______/----___-_______/_______-_______/" +
                    "_____-_____-___/______-________/---677-___-____/" +
                    "______-________/_______--___---/___--____-_____/" +
                    "____-______-___/_____-_____-___/---_______-____/" +
                    "________-______/________-______/________-______/");

            // Count rises to 25.
            expertCount++;

            // Slot 25, reached by getMask(25, 3) for its mask.
            expertPuzzles[expertCount] = new Board("7787--886--666-/5787--777--656-/77868-765--588-/" +
                    "68556655--67658/---86556675-887/---55566685-655/" +
                    "685-678-755-575/578778-67686876/65687-878588---/" +
                    "55585777-86875-/-----5788-76588/--66866788-8765/" +
                    "5756877-6586758/6868655-8578786/7678556-7685788/");
            expertMasks[expertCount] = new Board("____--886--___-/____--___--___-/_____-___--___-/" +
                    "________--_____/---________-___/---________-___/" +
                    "___-___-___-___/______-________/_____-______---/" +
                    "________-_____-/-----____-_____/--________-____/" +
                    "_______-_______/_______-_______/_______-_______/");

            // expertCount becomes 26.
            expertCount++;

            // Written at index 26; getScore(27, 3) returns its score.
            expertPuzzles[expertCount] = new Board("---314--4434---/---212-4221343-/--2233-3144413-/" +
                    "2111--11331122-/13323131----434/424-142413-4114/" +
                    "343-422121-3214/1321313-4341222/331123-32131---/" +
                    "---421224-13142/41414-311--4143/1313-222143-122/" +
                    "21344412-432313/32311214-244121/--214214-312411/");
            expertMasks[expertCount] = new Board("---___--____---/---___-_______-/--____-_______-/" +
                    "____--________-/________----434/___-______-____/" +
                    "___-______-____/_______-_______/______-_____---/" +
                    "---______-_____/_____-___--____/____-______-___/" +
                    "________-______/________-______/--______-______/");

            // Count rises to 27.
            expertCount++;

            // Slot 27, returned by getPuzzle(27, 3).
            expertPuzzles[expertCount] = new Board("7686-7568--5578/7776-65567-7585/6787-78768-8776/" +
                    "---556-76677566/6556786-5688775/56866-688757---/" +
                    "67756888-6576--/87755667-858567/787-68877---757/" +
                    "587-8858656-686/--------8656757/--675-655875---/" +
                    "--88688856-7675/--76565866-7566/--56587665-6678/");
            expertMasks[expertCount] = new Board("____-____--____/____-_____-____/____-_____-8776/" +
                    "---___-________/_______-_______/_____-______---/" +
                    "________-____--/________-______/___-_____---___/" +
                    "___-_______-___/--------_______/--___-______---/" +
                    "--________-____/--________-____/--________-____/");

            // expertCount is now 28.
            expertCount++;

            // Index 28, number 29 in getScore terms.
            expertPuzzles[expertCount] = new Board("463--564-56545-/4643-443-665634/6343-553-645634/" +
                    "6543-34336-3454/3464-55553--545/66466--45455464/" +
                    "4665554-4465---/646-3436-343333/---455653-34335/" +
                    "365636-35443356/445363-53543453/3665-45363--663/" +
                    "4456463-4543343/3336644-6464433/44346---4556645/");
            expertMasks[expertCount] = new Board("___--___-_____-/____-443-______/____-___-______/" +
                    "____-_____-____/____-_____--___/_____--________/" +
                    "_______-____---/___-____-______/---______-_____/" +
                    "______-________/______-________/____-_____--___/" +
                    "_______-_______/_______-_______/_____---_______/");

            // Count rises to 29.
            expertCount++;

            // Slot 29; computeScore(30, 3) walks the mask stored next.
            expertPuzzles[expertCount] = new Board("-33022---213220/3010231--031101/01300103-020020/" +
                    "211-231110-1322/22202-21203333-/--1111110-1130-/" +
                    "---10131022----/123021-03111003/2023-13203-1300/" +
                    "32223221--01333/220-102-0301230/--13001-0130101/" +
                    "20123-30212121-/03100-13013113-/23202-22211321-/");
            expertMasks[expertCount] = new Board("-_____---______/_______--______/________-______/" +
                    "___-______-____/_____-________-/--_______-1130-/" +
                    "---________----/______-________/____-_____-____/" +
                    "________--_____/___-___-_______/--_____-_______/" +
                    "_____-________-/_____-________-/_____-________-/");

            // expertCount becomes 30.
            expertCount++;

            // Written at index 30 while expertCount is 30.
            expertPuzzles[expertCount] = new Board("0312-11210-1032/0311-21020-3321/0012-11320-1230/" +
                    "03010312-201021/---0123-3120303/222022-03132330/" +
                    "32300-0002--313/12210-033-33113/103--2322202---/" +
                    "0230111-3022110/---112-21232223/33232-031-30220/" +
                    "00132033-032002/23010221-121022/20012031-122103/");
            expertMasks[expertCount] = new Board("____-_____-1032/____-_____-____/____-_____-____/" +
                    "________-______/---____-_______/______-________/" +
                    "_____-____--___/_____-___-_____/___--_______---/" +
                    "_______-_______/---___-________/_____-___-_____/" +
                    "________-______/________-______/________-______/");

            // Count rises to 31.
            expertCount++;

            // Slot 31, scored by getScore(32, 3).
            expertPuzzles[expertCount] = new Board("---775---587858/---876-78887566/--7768-77685576/" +
                    "767775-88555765/5688----7665766/586-6867876----/" +
                    "66776875-556876/75687877---8566/76588-856-55875/" +
                    "-----876555-785/--78788-6787568/5766578-6558---/" +
                    "6555656-7787875/786678--7677567/565556---766786/");
            expertMasks[expertCount] = new Board("---___---______/---876-________/--____-________/" +
                    "______-________/____----_______/___-_______----/" +
                    "________-______/________---____/_____-___-_____/" +
                    "-----______-___/--_____-_______/_______-____---/" +
                    "_______-_______/______--_______/______---______/");

            // expertCount is now 32.
            expertCount++;

            // Index 32, reached by getPuzzle(32, 3).
            expertPuzzles[expertCount] = new Board("---433-12443442/---232-32222413/--4343-13422112/" +
                    "-31431412-44422/31233-224-33133/4142-431422-333/" +
                    "111-2333341-133/-14341-412-4413/---2112--141---/" +
                    "14411122-34423-/3232--31133422-/332-44244-34323/" +
                    "122122-42311424/--1122-44233133/--1324-44323413/");
            expertMasks[expertCount] = new Board("---433-________/---___-________/--____-________/" +
                    "-________-_____/_____-___-_____/____-______-___/" +
                    "___-_______-___/-_____-___-____/---____--___---/" +
                    "________-_____-/____--________-/___-_____-_____/" +
                    "______-________/--____-________/--____-________/");

            // Count rises to 33.
            expertCount++;

            // Slot 33: its score goes to expertScores[33].
            expertPuzzles[expertCount] = new Board("---768-68788976/--9896-87876789/-86876-78779869/" +
                    "998888-9667-868/78978769---8877/688-88667988---/" +
                    "7799876-8766---/69778-87889987-/9799-8997-99898/" +
                    "---87876---9798/9798966-6986766/689-8869686-896/" +
                    "897969-68786997/967768-67879888/689796-68698889/");
            expertMasks[expertCount] = new Board("---___-________/--____-________/-_____-________/" +
                    "______-____-868/________---____/___-________---/" +
                    "_______-____---/_____-________-/____-____-_____/" +
                    "---_____---____/_______-_______/___-_______-___/" +
                    "______-________/______-________/______-________/");

            // expertCount becomes 34.
            expertCount++;

            // Written at index 34; getMask(34, 3) returns its mask.
            expertPuzzles[expertCount] = new Board("7547-65467-6557/6755-74564-6545/6765-67776-7774/" +
                    "45445455-756774/---5774-6676676/674445-75466775/" +
                    "76747-4554--465/55575-475-66565/565--5655474---/" +
                    "5474646-7556554/---446-67677647/54447-754-44646/" +
                    "65764645-745657/65575477-677657/66644755-475457/");
            expertMasks[expertCount] = new Board("____-_____-____/____-_____-____/____-_____-____/" +
                    "________-______/---5774-_______/______-________/" +
                    "_____-____--___/_____-___-_____/___--_______---/" +
                    "_______-_______/---___-________/_____-___-_____/" +
                    "________-______/________-______/________-______/");

            // Count rises to 35.
            expertCount++;

            // Slot 35, number 36 in getScore terms.
            expertPuzzles[expertCount] = new Board("121--212-123213/424--231-421312/34234114-324421/" +
                    "-23313-11312313/--4132-111-4241/34333-14211414-/" +
                    "232-23431-4321-/1121142-3123---/---21122342-423/" +
                    "--23143213-4432/1242-14132-3211/23231424-312411/" +
                    "424221-44413143/342331-21142311/-2212--41442134/");
            expertMasks[expertCount] = new Board("___--___-______/___--___-______/________-______/" +
                    "-_____-________/--____-___-4241/_____-________-/" +
                    "___-_____-____-/_______-____---/---________-___/" +
                    "--________-____/____-_____-____/________-______/" +
                    "______-________/______-________/-____--________/");

            // expertCount is now 36.
            expertCount++;

            // Index 36, returned by getPuzzle(36, 3).
            expertPuzzles[expertCount] = new Board("4636-455-465665/33335635-654665/66444346-665433/" +
                    "563-456455-3663/---566545--4536/-53444-34644566/" +
                    "35534--55464---/4445335--355644/635-4566465-665/" +
                    "446--5434-55354/6466-45336-3434/663456-45655344/" +
                    "-34435-36636343/---654-44336333/---464-56355653/");
            expertMasks[expertCount] = new Board("____-___-______/________-654665/________-______/" +
                    "___-______-____/---______--____/-_____-________/" +
                    "_____--_____---/_______--______/___-_______-___/" +
                    "___--____-_____/____-_____-____/______-________/" +
                    "-_____-________/---___-________/---___-________/");

            // Count rises to 37.
            expertCount++;

            // Slot 37, scored by getScore(38, 3).
            expertPuzzles[expertCount] = new Board("5876-------8567/6875-----756865/577556--5788778/" +
                    "--68686-6877758/---7755688-6687/856-8777557-858/" +
                    "776-88766-76565/57678855-755885/5757--688885---/" +
                    "--5575-6587-768/---5676-5778665/6675677-8665775/" +
                    "77868-57868656-/67558-5888-666-/88565-7576-685-/");
            expertMasks[expertCount] = new Board("____-------____/____-----______/______--_______/" +
                    "--_____-_______/---_______-6687/___-_______-___/" +
                    "___-_____-_____/________-______/____--______---/" +
                    "--____-____-___/---____-_______/_______-_______/" +
                    "_____-________-/_____-____-___-/_____-____-___-/");

            // expertCount becomes 38.
            expertCount++;

            // Written at index 38, the second-to-last free slot.
            expertPuzzles[expertCount] = new Board("536-5364--4454-/46365344-54565-/44555456-356454/" +
                    "64565--65336344/---4646-5646633/655--444666-363/" +
                    "64435566-466---/633463-366-4634/3566556-5443556/" +
                    "---466453-44334/4665--33453555-/336-6553346-356/" +
                    "654535-34346463/664534-36663636/565566-43653365/");
            expertMasks[expertCount] = new Board("___-____--____-/________-_____-/________-______/" +
                    "_____--________/---____-_______/___--______-363/" +
                    "________-___---/______-___-____/_______-_______/" +
                    "---______-_____/____--________-/___-_______-___/" +
                    "______-________/______-________/______-________/");

            // Count rises to 39, leaving one free slot.
            expertCount++;

            // Last expert pair, slot 39, which fills both 40-slot arrays.
            expertPuzzles[expertCount] = new Board("--311114-243223/-1434211-214443/-2131412-312231/" +
                    "-42241243-21423/-21242-14313443/---2333-4222124/" +
                    "124-12422333---/3113-1142-33423/32121-4214--242/" +
                    "---13341-144221/124224---222444/14431331-321421/" +
                    "412-2123144-134/122-2241223-443/114--334332-424/");
            expertMasks[expertCount] = new Board("--______-______/-_______-______/-_______-______/" +
                    "-________-21423/-_____-________/---____-_______/" +
                    "___-________---/____-____-_____/_____-____--___/" +
                    "---_____-______/______---______/________-______/" +
                    "___-_______-___/___-_______-___/___--______-___/");

            // expertCount ends at 40, the length of the arrays, so getPuzzle and getMask accept 0
            // to 39 and getScore 1 to 40.
            expertCount++;

            // Set only after all 40 boards are stored, so getScore's on-demand check and later
            // loadExpert calls skip the rebuild; computeScore reaches the masks through getMask,
            // which checks only expertCount, so setting the flag before the loop does not change
            // the scores.
            expertLoaded = true;
            // Both tables get the same 40 slots as the board arrays, so index i lines up across
            // all four expert arrays.
            expertVisited = new int[40];
            expertScores = new int[40];

            // Runs after every board is in place, because each score reads its mask by index.
            for(int i = 0 ; i < expertCount ; i++) {
                expertVisited[i] = 0;
                // Passes the 1-based number computeScore expects, so expertScores[i] belongs to
                // expertMasks[i]; for i = 0 the call is computeScore(1, 3).
                expertScores[i] = computeScore(i+1, 3);
            }
        }
    }

    /**
     * Builds the 40 hard puzzle and mask pairs, then their scores; the body runs only while
     * hardLoaded is false, and each pair is stored at hardCount before it is incremented.
     */
    public void loadHard(){
        // Once hardLoaded is set, the constructor and getScore can both call this without adding
        // boards again.
        if(!hardLoaded) {
            // Exactly 40 slots, matching the 40 pairs below; a forty-first pair would need both
            // arrays enlarged.
            hardMasks = new Board[40];
            hardPuzzles = new Board[40];

            // First hard pair: hardCount is 0 here, so this board fills slot 0, reached by
            // getPuzzle(0, 2).
            hardPuzzles[hardCount] = new Board("468-8452-664276/567-6284-865888/43376735-753646/" +
                    "4778-55828--675/---4344-4447583/54483--58766753/" +
                    "438-25486855---/24235772-64764-/5747-5836-85745/" +
                    "437525-25558333/364222-747--346/---3834-2242573/" +
                    "-75235732-35445/-82866522-22377/-7674-776-48483/");
            // Stored at the same index as its puzzle; computeScore(1, 2) walks it for
            // hardScores[0].
            hardMasks[hardCount] = new Board("___-____-______/___-____-______/________-______/" +
                    "____-_____--___/---4344-_______/_____--________/" +
                    "___-________---/________-_____-/____-____-_____/" +
                    "______-________/______-___--___/---____-_______/" +
                    "-________-_____/-________-_____/-____-___-_____/");

            // hardCount moves to 1, freeing slot 1 for the next pair.
            hardCount++;

            // Slot 1: getPuzzle(1, 2) returns it, getScore(2, 2) its score.
            hardPuzzles[hardCount] = new Board("----3473748-677/----3468477-757/645-4767567-878/" +
                    "74386577-346873/66346778---6765/6854---48463374/" +
                    "--33763-7864465/---65667575----/65344534-87367-/" +
                    "838-8766--77557/58384773-463487/5357-666673-767/" +
                    "573458-88744636/637486-747-4766/84573--477-6484/");
            hardMasks[hardCount] = new Board("----_______-___/----_______-___/___-_______-___/" +
                    "________-______/________---____/____---________/" +
                    "--33763-_______/---________----/________-_____-/" +
                    "___-____--_____/________-______/____-______-___/" +
                    "______-________/______-___-____/_____--___-____/");

            // hardCount becomes 2.
            hardCount++;

            // Written at index 2; its mask below shares the index.
            hardPuzzles[hardCount] = new Board("--78668-5459947/-736586-9368878/4374565-5744336/" +
                    "46763-69354-576/5597-3668---963/685-333499--784/" +
                    "---476-439--655/--64434577-3384/7378369--877---/" +
                    "44658553-44369-/758-6468-766693/-38867-77763899/" +
                    "43438-3496-5559/8999--464--5786/7844--495--8463/");
            hardMasks[hardCount] = new Board("--_____-_______/-______-_______/_______-_______/" +
                    "_____-_____-___/____-3668---___/___-______--___/" +
                    "---___-___--___/--________-____/_______--___---/" +
                    "________-_____-/___-____-______/-_____-________/" +
                    "_____-____-____/____--___--____/____--___--____/");

            // Count rises to 3.
            hardCount++;

            // Slot 3, number 4 in getScore terms.
            hardPuzzles[hardCount] = new Board("5559-557---9763/6599-85548-7569/5567-38933-3645/" +
                    "459484-45949956/9868553-8636335/9366389-6839753/" +
                    "534-4457-359593/6866--757586---/---539998---685/" +
                    "899664-56768894/3475966-9373973/3943456-3674443/" +
                    "67665-346-94873/97575-978-64697/53376-694-93533/");
            hardMasks[hardCount] = new Board("____-___---____/____-_____-7569/____-_____-____/" +
                    "______-________/_______-_______/_______-_______/" +
                    "___-____-______/____--______---/---______---___/" +
                    "______-________/_______-_______/_______-_______/" +
                    "_____-___-_____/_____-___-_____/_____-___-_____/");

            // hardCount is now 4.
            hardCount++;

            // Index 4, returned by getPuzzle(4, 2).
            hardPuzzles[hardCount] = new Board("--58475---39387/-844793-6488377/-385879-4935653/" +
                    "-393-5495574---/-4596568--3473-/--6655-46794998/" +
                    "----394846-5678/56694-4949-3645/87399-75389-835/" +
                    "4893675-7439347/54563657-437---/4876-5354-55435/" +
                    "98386-395-93359/98868-849-54736/94357-----58843/");
            hardMasks[hardCount] = new Board("--58475---_____/-______-_______/-______-_______/" +
                    "-___-_______---/-_______--____-/--____-________/" +
                    "----______-____/_____-____-____/_____-_____-___/" +
                    "_______-_______/________-___---/____-____-_____/" +
                    "_____-___-_____/_____-___-_____/_____-----_____/");

            // Count rises to 5.
            hardCount++;

            // Slot 5, scored by getScore(6, 2).
            hardPuzzles[hardCount] = new Board("--9569--668-344/-38543-8755-543/-99989-48883696/" +
                    "36774-56553673-/86797739-438497/689-54384-69588/" +
                    "6547399-8647847/---447-345-6579/-773-543884----/" +
                    "-575-9534-3437-/-6356-93359693-/--793537-669377/" +
                    "43878647-845399/49935759-377687/687-5563--97453/");
            hardMasks[hardCount] = new Board("--____--___-___/-_____-8755-___/-_____-________/" +
                    "_____-________-/________-______/___-_____-_____/" +
                    "_______-_______/---___-___-____/-___-______----/" +
                    "-___-____-____-/-____-________-/--______-______/" +
                    "________-______/________-______/___-____--_____/");

            // hardCount becomes 6.
            hardCount++;

            // Written at index 6; computeScore(7, 2) reads its mask.
            hardPuzzles[hardCount] = new Board("0344-0114--3250/2433-2501-31556/6416-1302-14056/" +
                    "206014--0231021/---06645351-006/--16060121-5215/" +
                    "51415-6302-5641/44020664-616623/111-0413-556---/" +
                    "---334--2412532/-41215661---426/1043-05200-6335/" +
                    "55604-45134165-/36620-43263045-/30231--2533434-/");
            hardMasks[hardCount] = new Board("____-____--____/____-____-31556/____-____-_____/" +
                    "______--_______/---________-___/--________-____/" +
                    "_____-____-____/________-______/___-____-___---/" +
                    "---___--_______/-________---___/____-_____-____/" +
                    "_____-________-/_____-________-/_____--_______-/");

            // Count rises to 7.
            hardCount++;

            // Slot 7: getMask(7, 2) returns the mask stored next.
            hardPuzzles[hardCount] = new Board("-746--836--6528/-753-4237--8533/-77435223--3373/" +
                    "-26533-43327762/---2327--324---/-7865-54683-778/" +
                    "76346-37255-255/6474-3837--7655/556-577222-4668/" +
                    "65556657-383---/---4427-3722654/873326-22564352/" +
                    "475857-55856724/533656-35843883/456877-56872524/");
            hardMasks[hardCount] = new Board("-___--___--____/-___-____--____/-________--3373/" +
                    "-_____-________/---____--___---/-____-_____-___/" +
                    "_____-_____-___/____-____--____/___-______-____/" +
                    "________-___---/---____-_______/______-________/" +
                    "______-________/______-________/______-________/");

            // hardCount is now 8.
            hardCount++;

            // Index 8, the ninth hard pair.
            hardPuzzles[hardCount] = new Board("-----4446-4264-/----32242-5157-/-42152217-5354-/" +
                    "356475-561-524-/21156--73226226/5751733-3233464/" +
                    "4253-125163-614/---633547-71324/66711144-613---/" +
                    "42352625-311226/437-652-3626127/35353-1542-6416/" +
                    "661335-43727773/467414-26371353/153655-37662623/");
            hardMasks[hardCount] = new Board("-----4446-____-/----_____-____-/-________-____-/" +
                    "______-___-___-/_____--________/_______-_______/" +
                    "____-______-___/---______-_____/________-___---/" +
                    "________-______/___-___-_______/_____-____-____/" +
                    "______-________/______-________/______-________/");

            // Count rises to 9.
            hardCount++;

            // Slot 9, scored by getScore(10, 2).
            hardPuzzles[hardCount] = new Board("5604---432-355-/6020--4310-101-/3316-13150-5111/" +
                    "22311452---6226/03365026---4346/152-44051-42634/" +
                    "3206-3065330---/-14513-11146460/---463--361-513/" +
                    "-35136-33416455/46036-02530352-/036-546344-2555/" +
                    "6332-6544-60634/4151-201--24042/0464-536--26115/");
            hardMasks[hardCount] = new Board("____---___-___-/____--4310-___-/____-_____-____/" +
                    "________---____/________---____/___-_____-_____/" +
                    "____-_______---/-_____-________/---___--___-___/" +
                    "-_____-________/_____-________-/___-______-____/" +
                    "____-____-_____/____-___--_____/____-___--_____/");

            // hardCount becomes 10.
            hardCount++;

            // Written at index 10 while hardCount is 10.
            hardPuzzles[hardCount] = new Board("-461-1712-34561/-344-4541-77517/-72513146-25761/" +
                    "--74577-1535---/1344714-6256474/467-5432-567375/" +
                    "6363-7475-43573/24634-2644-3777/---413-7542-761/" +
                    "---66776-241237/--53224-3635---/-2175-2364-2711/" +
                    "532-22177-32346/637-74262-36147/745-41743-16535/");
            hardMasks[hardCount] = new Board("-___-____-_____/-___-____-_____/-________-25761/" +
                    "--_____-____---/_______-_______/___-____-______/" +
                    "____-____-_____/_____-____-____/---___-____-___/" +
                    "---_____-______/--_____-____---/-____-____-____/" +
                    "___-_____-_____/___-_____-_____/___-_____-_____/");

            // Count rises to 11.
            hardCount++;

            // Slot 11, returned by getPuzzle(11, 2).
            hardPuzzles[hardCount] = new Board("----551-042-026/266-123-425-532/631-1024426-462/" +
                    "0614-0146-46211/-24511020-05040/--42042210-0431/" +
                    "53043340-566053/3326036-2106415/53055--0445----/" +
                    "---4241535-5260/2622-45206-2432/565-61433-56416/" +
                    "150322-01330113/142514-35441036/204206-11431222/");
            hardMasks[hardCount] = new Board("----___-___-___/___-___-___-___/___-_______-___/" +
                    "____-0146-_____/-________-_____/--________-____/" +
                    "________-______/_______-_______/_____--____----/" +
                    "---_______-____/____-_____-____/___-_____-_____/" +
                    "______-________/______-________/______-________/");

            // hardCount is now 12.
            hardCount++;

            // Index 12, number 13 in getScore terms.
            hardPuzzles[hardCount] = new Board("5314-2601-202--/4302-1021-22500/6330-1524-04354/" +
                    "--2356-26050323/---11634626-030/22352-33021066-/" +
                    "62201-603544---/6350364--411446/----456545-3511/" +
                    "160636-2041-466/4150---13613331/42464631--21454/" +
                    "250-62220-45055/200-36040-13014/322-04315--2216/");
            hardMasks[hardCount] = new Board("____-____-___--/____-____-_____/____-____-_____/" +
                    "--2356-________/---________-___/_____-________-/" +
                    "_____-______---/_______--______/----______-____/" +
                    "______-____-___/____---________/________--_____/" +
                    "___-_____-_____/___-_____-_____/___-_____--____/");

            // Count rises to 13.
            hardCount++;

            // Slot 13: its score lands in hardScores[13].
            hardPuzzles[hardCount] = new Board("--2763---21671-/367416--332236-/3713122-531246-/" +
                    "413-421-436623-/13611-1171-7141/1153-1143-11716/" +
                    "-64454453-34521/---57156-717536/6773147-355----/" +
                    "1662-661126-132/447----433--721/2727-164161-647/" +
                    "3417-7123-15775/3646-2335-41744/7752-5147-42443/");
            hardMasks[hardCount] = new Board("--____---_____-/______--______-/_______-______-/" +
                    "___-___-______-/_____-____-____/____-1143-_____/" +
                    "-________-_____/---_____-______/_______-___----/" +
                    "____-______-___/___----___--___/____-______-___/" +
                    "____-____-_____/____-____-_____/____-____-_____/");

            // hardCount becomes 14.
            hardCount++;

            // Written at index 14; getMask(14, 2) reaches its mask.
            hardPuzzles[hardCount] = new Board("-171----11121--/-135----354572-/6575363-241675-/" +
                    "452-667---64366/7215663-----162/1211422---27517/" +
                    "---3412-4465456/676373-56212---/3744-34624355--/" +
                    "57451-446-37264/71223776-437162/523-1374-241232/" +
                    "316116-65263242/737737-626--773/417242-656--457/");
            hardMasks[hardCount] = new Board("-___----_____--/-___----______-/_______-______-/" +
                    "___-___---_____/_______-----___/_______---_____/" +
                    "---3412-_______/______-_____---/____-________--/" +
                    "_____-___-_____/________-______/___-____-______/" +
                    "______-________/______-___--___/______-___--___/");

            // Count rises to 15.
            hardCount++;

            // Slot 15, scored by getScore(16, 2).
            hardPuzzles[hardCount] = new Board("-5460-665---526/63360-3456--103/60125-20604-324/" +
                    "3623----5300344/356203-62604---/--6436-44632262/" +
                    "---61516240-146/----4504--34554/6642013-1251033/" +
                    "2153-3142234---/43553-2612-0116/13153503-104162/" +
                    "600330-63064046/-23650-00162313/-16102-24335566/");
            hardMasks[hardCount] = new Board("-____-___---___/_____-____--___/_____-20604-___/" +
                    "____----_______/______-_____---/--____-________/" +
                    "---________-___/----____--_____/_______-_______/" +
                    "____-_______---/_____-____-____/________-______/" +
                    "______-________/-_____-________/-_____-________/");

            // hardCount is now 16.
            hardCount++;

            // Index 16, returned by getPuzzle(16, 2).
            hardPuzzles[hardCount] = new Board("5446-343-73746-/5243-466-66714-/25261247-225144/" +
                    "---451753-32647/-4146-16536-627/-5123-4535-2134/" +
                    "26124---2377352/54447417-723141/241-31716345---/" +
                    "3447-6323-3564-/-42756743-37367/---1156342--644/" +
                    "265165-41436752/114322-36413624/771474--7554131/");
            hardMasks[hardCount] = new Board("____-___-_____-/____-___-_____-/________-225144/" +
                    "---______-_____/-____-_____-___/-____-____-____/" +
                    "_____---_______/________-______/___-________---/" +
                    "____-____-____-/-________-_____/---_______--___/" +
                    "______-________/______-________/______--_______/");

            // Count rises to 17.
            hardCount++;

            // Slot 17; computeScore(18, 2) walks the mask stored next.
            hardPuzzles[hardCount] = new Board("68454799--5753-/78984845-75446-/47367345-579583/" +
                    "---436-96368486/43397-86769-754/37798-655-58968/" +
                    "354--8676--5593/55466958-954633/7473949-4645---/" +
                    "65557-73955777-/---397-44647954/65764938----854/" +
                    "37669777-394983/44585659-965896/55586463-964779/");
            hardMasks[hardCount] = new Board("________--____-/________-75446-/________-______/" +
                    "---___-________/_____-_____-___/_____-___-_____/" +
                    "___--____--____/________-______/_______-____---/" +
                    "_____-________-/---___-________/________----___/" +
                    "________-______/________-______/________-______/");

            // hardCount becomes 18.
            hardCount++;

            // Written at index 18 while hardCount is 18.
            hardPuzzles[hardCount] = new Board("-------6353933-/-68739-8549935-/535784-77748753/" +
                    "368586-44767535/79547-6645-8333/58638993--75997/" +
                    "---6469-3835---/3753869-8388964/66444-78694-367/" +
                    "558---8573--445/47779-98383-455/59787343--99566/" +
                    "--9687-95434454/--4647-94636797/--4385-93766549/");
            hardMasks[hardCount] = new Board("-------_______-/-_____-_______-/______-________/" +
                    "______-________/_____-____-____/________--_____/" +
                    "---____-3835---/_______-_______/_____-_____-___/" +
                    "___---____--___/_____-_____-___/________--_____/" +
                    "--____-________/--____-________/--____-________/");

            // Count rises to 19.
            hardCount++;

            // Slot 19, number 20 in getScore terms.
            hardPuzzles[hardCount] = new Board("---662--514144-/--2310--203310-/--5330-53636314/" +
                    "--0230-06352220/-4506-15101-336/143-40260--6226/" +
                    "0143-260-435250/46420526-502---/---3226-412243-/" +
                    "6666662-5322432/636-323324--356/04425--02362100/" +
                    "50130231-313225/62133406-154540/14132220--23336/");
            hardMasks[hardCount] = new Board("---___--______-/--____--______-/--____-________/" +
                    "--____-________/-4506-_____-___/___-_____--____/" +
                    "____-___-______/________-___---/---____-______-/" +
                    "_______-_______/___-______--___/_____--________/" +
                    "________-______/________-______/________--_____/");

            // hardCount is now 20, half the array.
            hardCount++;

            // Index 20, reached by getPuzzle(20, 2).
            hardPuzzles[hardCount] = new Board("----------43658/4542--824-72686/8885--724-32356/" +
                    "72853-27642358-/7376436-8342---/---7485252-4375/" +
                    "437383-8363-256/663343-83844825/52528852-438487/" +
                    "-----3775-43286/--48863-7663---/75733-88328-783/" +
                    "26582--28282787/88234--72338736/77377--758-7826/");
            hardMasks[hardCount] = new Board("----------43658/____--___-_____/____--___-_____/" +
                    "_____-________-/_______-____---/---_______-____/" +
                    "______-____-___/______-________/________-______/" +
                    "-----____-_____/--_____-____---/_____-_____-___/" +
                    "_____--________/_____--________/_____--___-____/");

            // Count rises to 21.
            hardCount++;

            // Slot 21, scored by getScore(22, 2).
            hardPuzzles[hardCount] = new Board("----8484634-633/---65799558-799/---69957655-333/" +
                    "--66666-6765476/-3397344-746---/997-39393-46453/" +
                    "46534-8665-3485/6463-77936-9856/496369-5756-587/" +
                    "5338365-7646---/----4736-387767/-84964396-86664/" +
                    "554379-68484994/659767-39837354/864879-38353645/");
            hardMasks[hardCount] = new Board("----_______-___/---________-___/---________-___/" +
                    "--_____-6765476/-_______-___---/___-_____-_____/" +
                    "_____-____-____/____-_____-____/______-____-___/" +
                    "_______-____---/----____-______/-________-_____/" +
                    "______-________/______-________/______-________/");

            // hardCount becomes 22.
            hardCount++;

            // Written at index 22; its score goes to hardScores[22].
            hardPuzzles[hardCount] = new Board("420--05204-5656/405-164634-4251/134-452562-3640/" +
                    "343053-32646122/--2603-33326---/---3351-6613605/" +
                    "24306-40262-313/6606-3501--0634/43545416-450656/" +
                    "----51112631---/-40204-31561144/1103630-6604332/" +
                    "5363426-6160254/4600644-0361615/4636313-2433553/");
            hardMasks[hardCount] = new Board("___--_____-____/___-______-____/___-______-____/" +
                    "______-________/--____-33326---/---____-_______/" +
                    "_____-_____-___/____-____--____/________-______/" +
                    "----________---/-_____-________/_______-_______/" +
                    "_______-_______/_______-_______/_______-_______/");

            // Count rises to 23.
            hardCount++;

            // Slot 23: getMask(23, 2) returns its mask.
            hardPuzzles[hardCount] = new Board("----125--320343/----422--341134/---11123-502311/" +
                    "-2421-541-53511/-525-405515-500/-44125-41511134/" +
                    "--043511-000---/0141330-413052-/1345-50130-105-/" +
                    "14003-0402-2340/----01240---213/51044220-151330/" +
                    "542452-52312413/340422-04114202/044520-11203312/");
            hardMasks[hardCount] = new Board("----___--______/----___--______/---_____-______/" +
                    "-____-___-53511/-___-______-___/-_____-________/" +
                    "--______-___---/_______-______-/____-_____-___-/" +
                    "_____-____-____/----_____---___/________-______/" +
                    "______-________/______-________/______-________/");

            // hardCount is now 24.
            hardCount++;

            // Index 24, the twenty-fifth hard pair.
            hardPuzzles[hardCount] = new Board("----534---73794/5956594--564763/64364876-877763/" +
                    "6984-64433658--/--78838394-5454/---578698-64593/" +
                    "748-86636-87845/763667---459---/33839-9438--936/" +
                    "87846-43684-778/6934-4795-94489/-586354-5394553/" +
                    "-558569-7644974/--43464-3449693/---8943---44759/");
            hardMasks[hardCount] = new Board("----___---73794/_______--______/________-______/" +
                    "____-________--/--________-____/---______-_____/" +
                    "___-_____-_____/______---___---/_____-____--___/" +
                    "_____-_____-___/____-____-_____/-______-_______/" +
                    "-______-_______/--_____-_______/---____---_____/");

            // Count rises to 25.
            hardCount++;

            // Slot 25, returned by getPuzzle(25, 2).
            hardPuzzles[hardCount] = new Board("-----8557--7484/---787466--3365/-28885265--7378/" +
                    "346787-685-6265/436834-243-4876/434468-52378578/" +
                    "3864752-5456246/----3777-247---/-6384-85365-675/" +
                    "-445-32567-8528/-66583-34676633/--2477722-84225/" +
                    "87665-66825-658/24442-32487-223/32354--5634-563/");
            hardMasks[hardCount] = new Board("-----8557--____/---______--____/-________--____/" +
                    "______-___-____/______-___-____/______-________/" +
                    "_______-_______/----____-___---/-____-_____-___/" +
                    "-___-_____-____/-_____-________/--_______-_____/" +
                    "_____-_____-___/_____-_____-___/_____--____-___/");

            // hardCount becomes 26.
            hardCount++;

            // Written at index 26; getScore(27, 2) returns its score.
            hardPuzzles[hardCount] = new Board("------328-52868/-764--355-48776/-55475565-58344/" +
                    "87782335-744678/4478685-6886368/654-6443887-386/" +
                    "284-286458-8343/---366-37758---/65276546-775524/" +
                    "3353553---68658/8447--82646-486/25576-35247-345/" +
                    "25853-6855-3265/-8862-6522-2536/-2372-4237-6738/");
            hardMasks[hardCount] = new Board("------328-_____/-___--___-_____/-________-_____/" +
                    "________-______/_______-_______/___-_______-___/" +
                    "___-______-____/---___-_____---/________-______/" +
                    "_______---_____/____--_____-___/_____-_____-___/" +
                    "_____-____-____/-____-____-____/-____-____-____/");

            // Count rises to 27.
            hardCount++;

            // Slot 27, number 28 in getScore terms.
            hardPuzzles[hardCount] = new Board("6110-304-230---/5206-424-30110-/05025361-40246-/" +
                    "40266442-25515-/---050-336-232-/3626633-4263---/" +
                    "1534256-503-615/56600426-665160/443---420-65536/" +
                    "5316--0645-5616/03502-4104-6342/---423--5633---/" +
                    "43511425-555214/14431506-154116/20226105-341550/");
            hardMasks[hardCount] = new Board("____-___-___---/____-___-30110-/________-_____-/" +
                    "________-_____-/---___-___-___-/_______-____---/" +
                    "_______-___-___/________-______/___---___-_____/" +
                    "____--____-____/_____-____-____/---___--____---/" +
                    "________-______/________-______/________-______/");

            // hardCount is now 28.
            hardCount++;

            // Index 28; computeScore(29, 2) reads its mask.
            hardPuzzles[hardCount] = new Board("3776772-6824528/7864345-3827335/6558836-4583258/" +
                    "7882-774784-756/-24267-4756-284/----8323---7765/" +
                    "-82776322--6764/7267-34424-2767/22257--32838---/" +
                    "55634733-566438/7556852-245-658/---2265285-5358/" +
                    "4545-26562-8682/2668-58686-6576/866---2838-4434/");
            hardMasks[hardCount] = new Board("_______-_______/_______-_______/_______-_______/" +
                    "____-______-___/-_____-____-284/----____---____/" +
                    "-________--____/____-_____-____/_____--_____---/" +
                    "________-______/_______-___-___/---_______-____/" +
                    "____-_____-____/____-_____-____/___---____-____/");

            // Count rises to 29.
            hardCount++;

            // Slot 29, reached by getPuzzle(29, 2).
            hardPuzzles[hardCount] = new Board("2005--1036-3625/4236-34210-0104/0620-30415-1205/" +
                    "4102-426-333203/3110-1132-33366/526--5143-56260/" +
                    "51354-25122-546/---3350321-4040/564001--4045---/" +
                    "04225064-01516-/2102-056-216345/220-42534-04203/" +
                    "365535-13036323/-66145-50144426/-53412--6661324/");
            hardMasks[hardCount] = new Board("____--____-____/____-_____-____/____-_____-1205/" +
                    "____-___-______/____-____-_____/___--____-_____/" +
                    "_____-_____-___/---_______-____/______--____---/" +
                    "________-_____-/____-___-______/___-_____-_____/" +
                    "______-________/-_____-________/-_____--_______/");

            // hardCount becomes 30.
            hardCount++;

            // Written at index 30 while hardCount is 30.
            hardPuzzles[hardCount] = new Board("5684-6757---268/2428-4244---284/7664-7538--4665/" +
                    "73327748--67243/----45752367---/-7487--48836---/" +
                    "6453476-363777-/4643-43448-3258/3233-4735--5728/" +
                    "82427-36837-344/2786738-3763738/553-8375-647---/" +
                    "886674-88573858/---646-52356662/---752-47668674/");
            hardMasks[hardCount] = new Board("____-____---___/____-____---___/____-____--____/" +
                    "________--_____/----________---/-____--48836---/" +
                    "_______-______-/____-_____-____/____-____--____/" +
                    "_____-_____-___/_______-_______/___-____-___---/" +
                    "______-________/---___-________/---___-________/");

            // Count rises to 31.
            hardCount++;

            // Slot 31, scored by getScore(32, 2).
            hardPuzzles[hardCount] = new Board("----------22542/223-6544-224247/485-7526-444832/" +
                    "77564647-673767/8242-38632-4632/-7564--76564528/" +
                    "---64832886----/4363658-5838538/3458462-5268667/" +
                    "328-66237-84683/42274--788-7824/6423-354-724866/" +
                    "4487835-6526875/4555744-6338672/3523876-2387826/");
            hardMasks[hardCount] = new Board("----------_____/___-6544-______/___-____-______/" +
                    "________-______/____-_____-____/-____--________/" +
                    "---________----/_______-_______/_______-_______/" +
                    "___-_____-_____/_____--___-____/____-___-______/" +
                    "_______-_______/_______-_______/_______-_______/");

            // hardCount is now 32.
            hardCount++;

            // Index 32: its score lands in hardScores[32].
            hardPuzzles[hardCount] = new Board("-------46564434/--6535-35062363/625603-25521141/" +
                    "6423230-4161240/62211631-341346/13016-523--5034/" +
                    "---41222423-663/422201-12612412/1134535-3133---/" +
                    "612--105-265036/1541-04503-4661/35561-6151-6023/" +
                    "-04614230--1206/-42610660--6502/--6336230--0021/");
            hardMasks[hardCount] = new Board("-------________/--____-________/______-________/" +
                    "_______-_______/________-341346/_____-___--____/" +
                    "---________-___/______-________/_______-____---/" +
                    "___--___-______/____-_____-____/_____-____-____/" +
                    "-________--____/-________--____/--_______--____/");

            // Count rises to 33.
            hardCount++;

            // Slot 33, returned by getPuzzle(33, 2).
            hardPuzzles[hardCount] = new Board("-----3363-96953/----95433-76857/988-84737-67985/" +
                    "575-634-8676834/559-68658735---/-9386--9346-445/" +
                    "---8484599-7334/43768977---5677/96397336--65637/" +
                    "4768--67449-933/959---436566---/863764-89748946/" +
                    "498786--4936669/799967--6737766/379587--4988744/");
            hardMasks[hardCount] = new Board("-----____-_____/----_____-_____/___-_____-_____/" +
                    "___-634-_______/___-________---/-____--____-___/" +
                    "---_______-____/________---____/________--_____/" +
                    "____--_____-___/___---______---/______-________/" +
                    "______--_______/______--_______/______--_______/");

            // hardCount becomes 34.
            hardCount++;

            // Written at index 34; getMask(34, 2) returns its mask.
            hardPuzzles[hardCount] = new Board("-435-4431-5434-/-12461301-43265/-16016510-13646/" +
                    "---2034-4244524/-6405-51662-363/2453-01126-0125/" +
                    "154265-21260---/53132552-40426-/005-44105-33650/" +
                    "4122-602061-560/---22131421-115/1031122-0262166/" +
                    "321660-64061100/41105--60036003/61660--032-1504/");
            hardMasks[hardCount] = new Board("-___-4431-____-/-________-_____/-________-_____/" +
                    "---____-_______/-____-_____-___/____-_____-____/" +
                    "______-_____---/________-_____-/___-_____-_____/" +
                    "____-______-___/---________-___/_______-_______/" +
                    "______-________/_____--________/_____--___-____/");

            // Count rises to 35.
            hardCount++;

            // Slot 35, number 36 in getScore terms.
            hardPuzzles[hardCount] = new Board("-46212-13131223/-45654-35574546/-33173-72447724/" +
                    "----311362-7615/----326637-1267/73522211--75555/" +
                    "7325662-3761---/75127--74671615/4376-117132-177/" +
                    "366--3546-51125/55753665-666244/---21556-361644/" +
                    "72411-77722-623/77321-6651--116/33314-1653--464/");
            hardMasks[hardCount] = new Board("-_____-________/-_____-________/-33173-________/" +
                    "----______-____/----______-____/________--_____/" +
                    "_______-____---/_____--________/____-______-___/" +
                    "___--____-_____/________-______/---_____-______/" +
                    "_____-_____-___/_____-____--___/_____-____--___/");

            // hardCount is now 36.
            hardCount++;

            // Index 36, reached by getPuzzle(36, 2).
            hardPuzzles[hardCount] = new Board("----11543--5554/---0614260-3413/--21320542-1433/" +
                    "65015-32502615-/15562-24662-413/2062--24566-053/" +
                    "-43314-5644-331/---40320-564511/4216221-5561---/" +
                    "456-25462-1554-/40455-3464-236-/5631-451-353500/" +
                    "352524-51666436/213366-15540245/-62360-15412216/");
            hardMasks[hardCount] = new Board("----_____--5554/---_______-____/--________-____/" +
                    "_____-________-/_____-_____-___/____--_____-___/" +
                    "-_____-____-___/---_____-______/_______-____---/" +
                    "___-_____-____-/_____-____-___-/____-___-______/" +
                    "______-________/______-________/-_____-________/");

            // Count rises to 37.
            hardCount++;

            // Slot 37, scored by getScore(38, 2).
            hardPuzzles[hardCount] = new Board("-6324-572--7371/75477-7672-4763/" +
                    "13634-2563-3151/5453623-5443611/2351-4453241---/" +
                    "-13131-4173-657/---57262-271337/-43512677-47177/" +
                    "112--1126-62364/6565-44737--463/46312-664254---/" +
                    "--35632-4232573/6373267-6223662/7762465-3316245/" +
                    "374116--2741223/");
            hardMasks[hardCount] = new Board("-6324-___--____/_____-____-____/" +
                    "_____-____-____/_______-_______/____-_______---/" +
                    "-_____-____-___/---_____-______/-________-_____/" +
                    "___--____-_____/____-_____--___/_____-______---/" +
                    "--_____-_______/_______-_______/_______-_______/" +
                    "______--_______/");

            // hardCount becomes 38.
            hardCount++;

            // Written at index 38, the second-to-last free slot.
            hardPuzzles[hardCount] = new Board("-533-6671-5256-/2125-1577-1654-/5363-2772-63377/" +
                    "5242---74733341/174342--631-115/---151-46764634/" +
                    "636315-36415---/222-2751-57646-/31144-1675-3563/" +
                    "1413-13435-7551/---53626276-414/55334661--32516/" +
                    "23221273-512522/3765523--572641/1345155--264456/");
            hardMasks[hardCount] = new Board("-___-____-5256-/____-____-____-/____-____-_____/" +
                    "____---________/______--___-___/---___-________/" +
                    "______-_____---/___-____-_____-/_____-____-____/" +
                    "____-_____-____/---________-___/________--_____/" +
                    "________-______/_______--______/_______--______/");

            // Count rises to 39, leaving one slot.
            hardCount++;

            // Last hard pair, slot 39, filling both 40-slot arrays.
            hardPuzzles[hardCount] = new Board("461360-313-0153/023236-561-2205/640443-53215642/" +
                    "0315-022-430465/---55110006-222/664-6110236-461/" +
                    "04146-632---602/514613-44364011/---4531-5200---/" +
                    "42425445-63445-/5030-5541-26641/304-4450104-210/" +
                    "125165-50150246/340521-50126315/226016-44051152/");
            hardMasks[hardCount] = new Board("______-___-____/______-___-2205/______-________/" +
                    "____-___-______/---________-___/___-_______-___/" +
                    "_____-___---___/______-________/---____-____---/" +
                    "________-_____-/____-____-_____/___-_______-___/" +
                    "______-________/______-________/______-________/");

            // hardCount ends at 40: getPuzzle and getMask accept 0 to 39 for level 2, getScore 1
            // to 40.
            hardCount++;

            // Set once every board is stored, so later calls skip the rebuild; scores are computed
            // next from the boards already in place.
            hardLoaded = true;
            // Both hard tables get 40 slots, aligned index for index with the board arrays.
            hardVisited = new int[40];
            hardScores = new int[40];

            // Scores need every mask in place, so this loop runs only after all pairs are stored
            // and hardCount is final.
            for(int i = 0 ; i < hardCount ; i++) {
                hardVisited[i] = 0;
                // Shifts to the 1-based number computeScore expects; for i = 39 the call is
                // computeScore(40, 2), which reads hardMasks[39].
                hardScores[i] = computeScore(i+1, 2);
            }
        }
    }

    /**
     * Builds the 40 medium puzzle and mask pairs, then their scores; the body runs only while
     * mediumLoaded is false, and mediumCount serves as the write position before each increment.
     */
    public void loadMedium(){
        // Guard that turns later calls from the constructor or getScore into no-ops.
        if(!mediumLoaded) {
            // Exactly 40 slots for the 40 pairs below; writing a forty-first would throw at index
            // 40.
            mediumMasks = new Board[40];
            mediumPuzzles = new Board[40];

            // First medium pair: mediumCount is 0, so this board fills slot 0, returned by
            // getPuzzle(0, 1).
            mediumPuzzles[mediumCount] = new Board("---561-17166878/-52767-12868177/-88188-22212643/" +
                    "-5371-12263518-/1263-383717-585/4311-614562-853/" +
                    "786-52385--3415/47844466-716---/4757555-671348-/" +
                    "---284-63234536/27522-4254-3786/8147--6266-6763/" +
                    "14424-14676-587/68374-67641-555/-8631-65557-115/");
            // Shares index 0 with its puzzle; computeScore(1, 1) walks it for mediumScores[0].
            mediumMasks[mediumCount] = new Board("---___-________/-_____-________/-88188-________/" +
                    "-____-________-/____-______-___/____-______-___/" +
                    "___-_____--____/________-___---/_______-______-/" +
                    "---___-________/_____-____-____/____--____-____/" +
                    "_____-_____-___/_____-_____-___/-____-_____-___/");

            // mediumCount moves to 1; without it the next pair would overwrite slot 0.
            mediumCount++;

            // Slot 1: getPuzzle(1, 1) returns it, getScore(2, 1) its score.
            mediumPuzzles[mediumCount] = new Board("----221-337-474/536-648-142-832/784-1442868-546/" +
                    "44112667-431657/3424-1886-82118/-1675--86553822/" +
                    "---7268223-6347/7765575-227----/5825216-684166-/" +
                    "354443--146176-/72336813--85318/525-667436-6243/" +
                    "384-143485-5556/835--52716-6482/725---2787-5766/");
            mediumMasks[mediumCount] = new Board("----___-___-___/___-___-___-___/___-_______-___/" +
                    "________-431657/____-____-_____/-____--________/" +
                    "---_______-____/_______-___----/_______-______-/" +
                    "______--______-/________--_____/___-______-____/" +
                    "___-______-____/___--_____-____/___---____-____/");

            // mediumCount becomes 2.
            mediumCount++;

            // Written at index 2; its mask below shares the index.
            mediumPuzzles[mediumCount] = new Board("--6358-15747758/-36723-41651368/929506-12609451/" +
                    "80796898--77419/5958--68315001-/592-85693095---/" +
                    "---5197-0887---/742798-70202149/607654-030--285/" +
                    "48071-08321-126/302-3069909-850/2439-582--01798/" +
                    "411417-37113518/-88200-94907771/-21407-21711684/");
            mediumMasks[mediumCount] = new Board("--____-15747758/-_____-________/______-________/" +
                    "________--_____/____--________-/___-________---/" +
                    "---____-____---/______-________/______-___--___/" +
                    "_____-_____-___/___-_______-___/____-___--_____/" +
                    "______-________/-_____-________/-_____-________/");

            // Count rises to 3.
            mediumCount++;

            // Slot 3, number 4 in getScore terms.
            mediumPuzzles[mediumCount] = new Board("056-50376-9259-/194-05144-2272-/818-90890-06871/" +
                    "-5429-67982-862/--4741-64413390/05816276-628176/" +
                    "9821-5549278---/6213824-4526402/---9682749-5910/" +
                    "--5989573--7232/87877--312--656/941-754091-3304/" +
                    "2778581-1021053/1817509-3309506/--74058--936268/");
            mediumMasks[mediumCount] = new Board("___-_____-____-/___-_____-____-/___-_____-_____/" +
                    "-____-67982-___/--____-________/________-______/" +
                    "____-_______---/_______-_______/---_______-____/" +
                    "--_______--____/_____--___--___/___-______-____/" +
                    "_______-_______/_______-_______/--_____--______/");

            // mediumCount is now 4.
            mediumCount++;

            // Index 4, returned by getPuzzle(4, 1).
            mediumPuzzles[mediumCount] = new Board("-8458--30211458/-82312-05832248/-88766-15117042/" +
                    "-05580410-82202/---48722-512144/-----574403-066/" +
                    "----0384343-715/132-754224-5604/584355--5855---/" +
                    "36048-817-50844/77781726-485373/6507-80511-2774/" +
                    "280578-34514502/880242-62863048/865556-77004560/");
            mediumMasks[mediumCount] = new Board("-____--________/-_____-________/-_____-________/" +
                    "-________-_____/---48722-______/-----______-___/" +
                    "----_______-___/___-______-____/______--____---/" +
                    "_____-___-_____/________-______/____-_____-____/" +
                    "______-________/______-________/______-________/");

            // Count rises to 5.
            mediumCount++;

            // Slot 5, scored by getScore(6, 1).
            mediumPuzzles[mediumCount] = new Board("----57268-48255/----44726-72839/869-26483-32882/" +
                    "837976-56791757/844338-76575783/811257-35486157/" +
                    "33113-85894-468/6937-71414-4196/5456558--847---/" +
                    "---29191-76642-/37645982--81151/285----76217388/" +
                    "21781-7412-2336/91352-1973-5522/37255-8866-8636/");
            mediumMasks[mediumCount] = new Board("----_____-_____/----_____-72839/___-_____-_____/" +
                    "______-________/______-________/______-________/" +
                    "_____-_____-___/____-_____-____/_______--___---/" +
                    "---_____-_____-/________--_____/___----________/" +
                    "_____-____-____/_____-____-____/_____-____-____/");

            // mediumCount becomes 6.
            mediumCount++;

            // Written at index 6; computeScore(7, 1) reads its mask.
            mediumPuzzles[mediumCount] = new Board("13647854--38626/85454441-697393/26325895-128321/" +
                    "7863715-578-625/13664--17735222/---7292958-8823/" +
                    "8117-44771-9379/55127382-596---/825-7163-123834/" +
                    "---362554-43797/54376-59677-624/951675--292-346/" +
                    "7227-239361-128/4246-973349-398/7726-365824-915/");
            mediumMasks[mediumCount] = new Board("________--_____/________-______/________-______/" +
                    "_______-___-___/_____--________/---7292958-____/" +
                    "____-_____-____/________-___---/___-____-______/" +
                    "---______-_____/_____-_____-___/______--___-___/" +
                    "____-______-___/____-______-___/____-______-___/");

            // Count rises to 7.
            mediumCount++;

            // Slot 7: getMask(7, 1) returns the mask stored next.
            mediumPuzzles[mediumCount] = new Board("------8784-7505/8887--3453-6248/1822-50532-4602/" +
                    "34161533-141164/-350557-888-604/510847-34113743/" +
                    "210-501156-8766/63660408--68521/---6451-5173---/" +
                    "786488-77741677/70885-20626-847/1166-30641-6641/" +
                    "7842255-4765684/-500162-4505543/-218381-0813715/");
            mediumMasks[mediumCount] = new Board("------____-____/____--____-____/____-_____-____/" +
                    "________-______/-350557-___-___/______-________/" +
                    "___-______-____/________--_____/---____-____---/" +
                    "______-________/_____-_____-___/____-_____-____/" +
                    "_______-_______/-______-_______/-______-_______/");

            // mediumCount is now 8.
            mediumCount++;

            // Index 8, the ninth medium pair.
            mediumPuzzles[mediumCount] = new Board("6682-84414-373-/1673-56955-9758/5267-79361-6942/" +
                    "--73824153-2238/912814-92674116/521-641-7942432/" +
                    "45724664-758---/---6955359-5642/84645-733---573/" +
                    "84441-1897-9262/7399---98539282/19638-33813746-/" +
                    "64984957-373144/34549619-415552/392-481--211855/");
            mediumMasks[mediumCount] = new Board("____-_____-___-/____-_____-9758/____-_____-____/" +
                    "--________-____/______-________/___-___-_______/" +
                    "________-___---/---_______-____/_____-___---___/" +
                    "_____-____-____/____---________/_____-________-/" +
                    "________-______/________-______/___-___--______/");

            // Count rises to 9.
            mediumCount++;

            // Slot 9, scored by getScore(10, 1).
            mediumPuzzles[mediumCount] = new Board("6256835--659149/2982311-6871434/9491926-6677276/" +
                    "7821455-3511956/47855--99146739/---4788552-9581/" +
                    "628-7269346-857/38743888-821---/2688-7419-3873-/" +
                    "11521-87922291-/63883-47658-163/343934-931-4196/" +
                    "-424296-9366122/-435328-6276849/---5883-8336171/");
            mediumMasks[mediumCount] = new Board("_______--______/_______-_______/_______-_______/" +
                    "_______-_______/_____--________/---4788552-____/" +
                    "___-_______-___/________-___---/____-____-____-/" +
                    "_____-________-/_____-_____-___/______-___-____/" +
                    "-______-_______/-______-_______/---____-_______/");

            // mediumCount becomes 10.
            mediumCount++;

            // Written at index 10 while mediumCount is 10.
            mediumPuzzles[mediumCount] = new Board("350---4881072--/2873--5318658--/35054-2730025--/" +
                    "-403557-7528---/--14455380-5621/24552027-037835/" +
                    "35886-803-21362/746345--2373528/---42783241-710/" +
                    "162-46842326---/4421-824-101725/525068-802-4445/" +
                    "521708-17020867/553835-73223278/667710-36534675/");
            mediumMasks[mediumCount] = new Board("___---_______--/____--_______--/_____-_______--/" +
                    "-______-____---/--________-5621/________-______/" +
                    "_____-___-_____/______--_______/---________-___/" +
                    "___-________---/____-___-______/______-___-____/" +
                    "______-________/______-________/______-________/");

            // Count rises to 11.
            mediumCount++;

            // Slot 11, returned by getPuzzle(11, 1).
            mediumPuzzles[mediumCount] = new Board("50065264-267---/51250657-45432-/30010710-15127-/" +
                    "4131101-6845814/---327-03500780/3518-436310-084/" +
                    "582-624078-1352/73467-523-04636/01880-064812---/" +
                    "---186--847-040/16835151-305323/68056215-737163/" +
                    "40780-84023710-/34382-20433724-/0146--05257134-/");
            mediumMasks[mediumCount] = new Board("________-___---/________-_____-/________-_____-/" +
                    "_______-6845814/---___-________/____-______-___/" +
                    "___-______-____/_____-___-_____/_____-______---/" +
                    "---___--___-___/________-______/________-______/" +
                    "_____-________-/_____-________-/____--________-/");

            // mediumCount is now 12.
            mediumCount++;

            // Index 12, number 13 in getScore terms.
            mediumPuzzles[mediumCount] = new Board("---6573-2458582/--79342-2761632/-434875-3989163/" +
                    "-55144356-99697/4366---46885114/899-982178-2122/" +
                    "854-548636-4675/89515537--33271/---33112258----/" +
                    "5288648-822535-/844445-6194638-/9997--93859531-/" +
                    "-78324822-65797/-35712221-48968/-69277217-44917/");
            mediumMasks[mediumCount] = new Board("---____-_______/--_____-_______/-______-3989163/" +
                    "-________-_____/____---________/___-______-____/" +
                    "___-______-____/________--_____/---________----/" +
                    "_______-______-/______-_______-/____--________-/" +
                    "-________-_____/-________-_____/-________-_____/");

            // Count rises to 13.
            mediumCount++;

            // Slot 13: its score lands in mediumScores[13].
            mediumPuzzles[mediumCount] = new Board("-98545-36832293/257141-52598747/898885-22387911/" +
                    "8721-736683-699/5843-383438-947/188-61128842---/" +
                    "-925179---21672/---8873829-5272/82172-2696-1223/" +
                    "97334--899-2521/19214-1143-5254/3421-297752-784/" +
                    "6772982-6279919/1113662-4527625/885-588-5574---/");
            mediumMasks[mediumCount] = new Board("-_____-________/______-________/______-________/" +
                    "____-______-___/____-______-___/___-61128842---/" +
                    "-______---_____/---_______-____/_____-____-____/" +
                    "_____--___-____/_____-____-____/____-______-___/" +
                    "_______-_______/_______-_______/___-___-____---/");

            // mediumCount becomes 14.
            mediumCount++;

            // Written at index 14; getMask(14, 1) reaches its mask.
            mediumPuzzles[mediumCount] = new Board("82505003--48034/80762356-785480/76604515-078722/" +
                    "3368332-382-471/25026--27468517/---0757087-8221/" +
                    "6860-83056-5535/10324540-055---/651-1677-687376/" +
                    "---174801-02301/62465-40544-320/162770--160-755/" +
                    "4360-602574-314/5806-736656-663/1260-508045-526/");
            mediumMasks[mediumCount] = new Board("________--48034/________-______/________-______/" +
                    "_______-___-___/_____--________/---_______-____/" +
                    "____-_____-____/________-___---/___-____-______/" +
                    "---______-_____/_____-_____-___/______--___-___/" +
                    "____-______-___/____-______-___/____-______-___/");

            // Count rises to 15.
            mediumCount++;

            // Slot 15, scored by getScore(16, 1).
            mediumPuzzles[mediumCount] = new Board("4217-168--75792/7479-181-814725/8283-794-187915/" +
                    "7926872-3131756/166951-23168861/89551-9951-1492/" +
                    "611-86617-39686/45623867-331362/---44381681----/" +
                    "--23328-8341558/-38381-54877219/3919-81677-2597/" +
                    "2586-2446-23741/1767-1667-77711/6664--723-35866/");
            mediumMasks[mediumCount] = new Board("____-___--_____/____-___-814725/____-___-______/" +
                    "_______-_______/______-________/_____-____-____/" +
                    "___-_____-_____/________-______/---________----/" +
                    "--_____-_______/-_____-________/____-_____-____/" +
                    "____-____-_____/____-____-_____/____--___-_____/");

            // mediumCount is now 16.
            mediumCount++;

            // Index 16, returned by getPuzzle(16, 1).
            mediumPuzzles[mediumCount] = new Board("-----13627-887-/4552-27219-1664/3767-53476-6417/" +
                    "98749678-968648/-896217-725-793/145119-69947396/" +
                    "97365-437485---/853--3121-99229/-88557557--1766/" +
                    "---687-2925-826/2423765-4334664/33837864-373842/" +
                    "17273227-493177/67987744-165191/98758923-625388/");
            mediumMasks[mediumCount] = new Board("-----_____-___-/____-_____-____/____-_____-____/" +
                    "________-______/-896217-___-___/______-________/" +
                    "_____-______---/___--____-_____/-________--____/" +
                    "---___-____-___/_______-_______/________-______/" +
                    "________-______/________-______/________-______/");

            // Count rises to 17.
            mediumCount++;

            // Slot 17; computeScore(18, 1) walks the mask stored next.
            mediumPuzzles[mediumCount] = new Board("1433572-3887---/3358481-2332326/0053727-0037888/" +
                    "74544-8122-0276/8027-6627-13150/057025-3366-320/" +
                    "-54281---012830/----664623-2525/03878-55627163-/" +
                    "4833-1844833---/64253246-334157/86718454-405354/" +
                    "-82434548-74836/-54240115-55505/-77184131---036/");
            mediumMasks[mediumCount] = new Board("_______-____---/_______-_______/_______-_______/" +
                    "_____-____-____/____-____-13150/______-____-___/" +
                    "-_____---______/----______-____/_____-________-/" +
                    "____-_______---/________-______/________-______/" +
                    "-________-_____/-________-_____/-________---___/");

            // mediumCount becomes 18.
            mediumCount++;

            // Written at index 18 while mediumCount is 18.
            mediumPuzzles[mediumCount] = new Board("-76855-58695137/663924-32253571/664819-82925231/" +
                    "98397588-819---/2139114-577-679/---3992-5415547/" +
                    "5282-2697-96593/48596-2583-5793/579-8899-232335/" +
                    "256283---554351/21184141-566---/39515-1732-2816/" +
                    "1789-565112-898/9286-996991-685/-----767985-671/");
            mediumMasks[mediumCount] = new Board("-_____-58695137/______-________/______-________/" +
                    "________-___---/_______-___-___/---____-_______/" +
                    "____-____-_____/_____-____-____/___-____-______/" +
                    "______---______/________-___---/_____-____-____/" +
                    "____-______-___/____-______-___/-----______-___/");

            // Count rises to 19.
            mediumCount++;

            // Slot 19, number 20 in getScore terms.
            mediumPuzzles[mediumCount] = new Board("--5763-69997388/--8239-85585668/-73342-11618462/" +
                    "-52916251--9619/9164-753319-334/61139486-295668/" +
                    "183-9757-571---/---4976-1434329/18878--57463816/" +
                    "79347-3577-4592/6993-7754-38163/7258966-7757663/" +
                    "433647-91363749/892232-8544-474/633229-4584-748/");
            mediumMasks[mediumCount] = new Board("--____-________/--____-85585668/-_____-________/" +
                    "-________--____/____-______-___/________-______/" +
                    "___-____-___---/---____-_______/_____--________/" +
                    "_____-____-____/____-____-_____/_______-_______/" +
                    "______-________/______-____-___/______-____-___/");

            // mediumCount is now 20, half the array.
            mediumCount++;

            // Index 20, reached by getPuzzle(20, 1).
            mediumPuzzles[mediumCount] = new Board("030---71152-107/131--800412-115/016-2360248-138/" +
                    "800-0357-244205/42815221-038067/--83581336-0751/" +
                    "---323602-31848/841723-57773887/2000806-6147---/" +
                    "77055-32725005-/451---5778-6818/72674-42803-250/" +
                    "835447-20324570/247360---623182/771005---264281/");
            mediumMasks[mediumCount] = new Board("___---_____-___/___--______-___/___-2360248-___/" +
                    "___-____-______/________-______/--________-____/" +
                    "---______-_____/______-________/_______-____---/" +
                    "_____-________-/___---____-____/_____-_____-___/" +
                    "______-________/______---______/______---______/");

            // Count rises to 21.
            mediumCount++;

            // Slot 21, scored by getScore(22, 1).
            mediumPuzzles[mediumCount] = new Board("4313------75874/3233--876-16889/98989-999-37812/" +
                    "61418-937--3281/792-64518-67717/845566-53654187/" +
                    "225215-45582---/---3962--984271/77238-91586-392/" +
                    "6185-5313-66855/482-97967-73455/66591562---6883/" +
                    "39475-367-44637/83958-388-59283/46185-692-41986/");
            mediumMasks[mediumCount] = new Board("____------_____/____--___-_____/_____-___-_____/" +
                    "_____-___--____/___-64518-_____/______-________/" +
                    "______-_____---/---____--______/_____-_____-___/" +
                    "____-____-_____/___-_____-_____/________---____/" +
                    "_____-___-_____/_____-___-_____/_____-___-_____/");

            // mediumCount becomes 22.
            mediumCount++;

            // Written at index 22; its score goes to mediumScores[22].
            mediumPuzzles[mediumCount] = new Board("8316---2386-673/8435---7808-807/413122-85033175/" +
                    "776137-30661222/--384511-550434/----345-4077083/" +
                    "---351285-57133/83435-7881-0217/0171-773648----/" +
                    "370--610-047220/0411-533-217161/4771----4655623/" +
                    "0185-18106-6113/3533-86252-4802/0714-86851-2867/");
            mediumMasks[mediumCount] = new Board("____---____-___/____---____-___/______-________/" +
                    "______-________/--384511-______/----___-_______/" +
                    "---______-_____/_____-____-____/____-______----/" +
                    "___--___-______/____-___-______/____----_______/" +
                    "____-_____-____/____-_____-____/____-_____-____/");

            // Count rises to 23.
            mediumCount++;

            // Slot 23: getMask(23, 1) returns its mask.
            mediumPuzzles[mediumCount] = new Board("-6922721-36132-/34925219-66821-/53635349-148918/" +
                    "28164442-733897/9136-634198-751/5974419-3532323/" +
                    "64814---6335877/-85634-63327---/----75325--8795/" +
                    "26713238---3682/32794-7948-9928/2784---68633989/" +
                    "844937-37992443/873536-5841-274/136396-6574-211/");
            mediumMasks[mediumCount] = new Board("-_______-36132-/________-_____-/________-______/" +
                    "________-______/____-______-___/_______-_______/" +
                    "_____---_______/-_____-_____---/----_____--____/" +
                    "________---____/_____-____-____/____---________/" +
                    "______-________/______-____-___/______-____-___/");

            // mediumCount is now 24.
            mediumCount++;

            // Index 24, the twenty-fifth medium pair.
            mediumPuzzles[mediumCount] = new Board("18074-058--281-/41247-1325-560-/71270-8000-0074/" +
                    "2232108-5781774/7153085-7073264/2228-245557-384/" +
                    "851-6257-552341/-17550386-54845/---455-80748---/" +
                    "4633887-3821656/35551-62248-143/3454-74866-0501/" +
                    "064007-33572866/-73401-35433650/-38640-60234108/");
            mediumMasks[mediumCount] = new Board("_____-___--___-/_____-____-___-/_____-____-____/" +
                    "_______-5781774/_______-_______/____-______-___/" +
                    "___-____-______/-________-_____/---___-_____---/" +
                    "_______-_______/_____-_____-___/____-_____-____/" +
                    "______-________/-_____-________/-_____-________/");

            // Count rises to 25.
            mediumCount++;

            // Slot 25, returned by getPuzzle(25, 1).
            mediumPuzzles[mediumCount] = new Board("---747---794615/-61978--9881558/-748795-9491476/" +
                    "-973762-7721471/-488--4134--787/-54747361-72638/" +
                    "15853795-699963/828-4622-618---/77937521-613115/" +
                    "---789--3915385/8263-71671-7612/52172-47752-194/" +
                    "45575522-295183/77772889-733759/-2853342--23463/");
            mediumMasks[mediumCount] = new Board("---___---______/-61978--_______/-______-_______/" +
                    "-______-_______/-___--____--___/-________-_____/" +
                    "________-______/___-____-___---/________-______/" +
                    "---___--_______/____-_____-____/_____-_____-___/" +
                    "________-______/________-______/-_______--_____/");

            // mediumCount becomes 26.
            mediumCount++;

            // Written at index 26; getScore(27, 1) returns its score.
            mediumPuzzles[mediumCount] = new Board("-44505--5085454/542171-26486386/648211-80242031/" +
                    "174-438073-0232/48572063-781030/21844-31542232-/" +
                    "4033--775426---/---48657825-003/178-70677--5470/" +
                    "7534645-6180603/30275126-817116/845287-47840812/" +
                    "402242-63865703/541370-04872152/348720-24452006/");
            mediumMasks[mediumCount] = new Board("-_____--_______/______-________/______-________/" +
                    "___-______-____/________-______/_____-________-/" +
                    "____--775426---/---________-___/___-_____--____/" +
                    "_______-_______/________-______/______-________/" +
                    "______-________/______-________/______-________/");

            // Count rises to 27.
            mediumCount++;

            // Slot 27, number 28 in getScore terms.
            mediumPuzzles[mediumCount] = new Board("----7710--2240-/138-4333--30462/" +
                    "54350385-343174/4258-37042-6015/856558-38624432/" +
                    "-687002-002-546/-7667517-075---/---8558500-4677/" +
                    "57278--42874041/7745781-8136488/248--4521-64068/" +
                    "444-423887-2170/041131-25735436/614164-01801350/" +
                    "311626-8716-301/");
            mediumMasks[mediumCount] = new Board("----____--____-/___-____--_____/" +
                    "________-______/____-37042-____/______-________/" +
                    "-______-___-___/-_______-___---/---_______-____/" +
                    "_____--________/_______-_______/___--____-_____/" +
                    "___-______-____/______-________/______-________/" +
                    "______-____-___/");

            // mediumCount is now 28.
            mediumCount++;

            // Index 28; computeScore(29, 1) reads its mask.
            mediumPuzzles[mediumCount] = new Board("---03845-274785/--852135-538645/--506186-077448/" +
                    "-53745747--8661/74881--34241162/833-080-561-580/" +
                    "1250-18646746--/68215638-201---/64020177-026421/" +
                    "----34413-37630/--08016132--172/82065---7188603/" +
                    "883223-60805400/014120-03412112/443662-06064077/");
            mediumMasks[mediumCount] = new Board("---03845-______/--______-______/--______-______/" +
                    "-________--____/_____--________/___-___-___-___/" +
                    "____-________--/________-___---/________-______/" +
                    "----_____-_____/--________--___/_____---_______/" +
                    "______-________/______-________/______-________/");

            // Count rises to 29.
            mediumCount++;

            // Slot 29, reached by getPuzzle(29, 1).
            mediumPuzzles[mediumCount] = new Board("--64582-8666145/-850881-0204320/2868857-5674324/" +
                    "35785-4351-0037/76718-1758-8888/822-652440-7677/" +
                    "6701-183-------/787515-88627622/---7817-0341116/" +
                    "6305160-6124282/71622704-626507/261---24160536-/" +
                    "88682--24347823/71412--70685327/85482---1633437/");
            mediumMasks[mediumCount] = new Board("--_____-_______/-______-_______/_______-_______/" +
                    "_____-____-____/_____-____-____/___-652440-____/" +
                    "____-___-------/______-________/---____-_______/" +
                    "_______-_______/________-______/___---________-/" +
                    "_____--________/_____--________/_____---_______/");

            // mediumCount becomes 30.
            mediumCount++;

            // Written at index 30 while mediumCount is 30.
            mediumPuzzles[mediumCount] = new Board("-648863-8516581/-845022-4345486/-603558-3666447/" +
                    "-4682-7887-4172/----686813-4323/53861457--11477/" +
                    "0066-155355-245/7536-8160643---/583363--5173786/" +
                    "---45075-716450/76130840---5052/458-30788-45086/" +
                    "18046-322-70877/28401-431-72243/31343-785-77184/");
            mediumMasks[mediumCount] = new Board("-______-_______/-______-_______/-______-_______/" +
                    "-____-____-____/----686813-____/________--_____/" +
                    "____-______-___/____-_______---/______--_______/" +
                    "---_____-______/________---____/___-_____-_____/" +
                    "_____-___-_____/_____-___-_____/_____-___-_____/");

            // Count rises to 31.
            mediumCount++;

            // Slot 31, scored by getScore(32, 1).
            mediumPuzzles[mediumCount] = new Board("-----114--30007/0041-571-670271/71410513-488354/" +
                    "304572-37531837/141442-0182----/567760-44577377/" +
                    "----282----5070/4122-0576-17531/47434-70535807-/" +
                    "66328-17214245-/002313-1668----/--06031216-7241/" +
                    "30482688-785280/74470331-625654/15207185-027727/");
            mediumMasks[mediumCount] = new Board("-----___--_____/____-___-______/________-488354/" +
                    "______-________/______-____----/______-________/" +
                    "----___----____/____-____-_____/_____-________-/" +
                    "_____-________-/______-____----/--________-____/" +
                    "________-______/________-______/________-______/");

            // mediumCount is now 32.
            mediumCount++;

            // Index 32: its score lands in mediumScores[32].
            mediumPuzzles[mediumCount] = new Board("--534216--42466/-5473475-154476/-8420878-837640/" +
                    "-243-64664347--/---21857050-622/165110-35740155/" +
                    "20103308---4234/1218363-1645245/516---846762---/" +
                    "75018-54684-367/642666-3830-057/---42800843-443/" +
                    "41381865-087418/02121320-187154/81741265-570341/");
            mediumMasks[mediumCount] = new Board("--______--_____/-_______-______/-8420878-______/" +
                    "-___-________--/---________-___/______-________/" +
                    "________---____/_______-_______/___---______---/" +
                    "_____-_____-___/______-____-___/---________-___/" +
                    "________-______/________-______/________-______/");

            // Count rises to 33.
            mediumCount++;

            // Slot 33, returned by getPuzzle(33, 1).
            mediumPuzzles[mediumCount] = new Board("-884328-8798847/1496513-6653848/4687567-5634986/" +
                    "88349-11735-475/531-234438-2371/---77834--13363/" +
                    "---8256-7868---/7875-41296567--/9312---43157877/" +
                    "8763-799---9286/8464-663361-435/921-855-3997529/" +
                    "694256-13241165/168414-41451713/187619-38969392/");
            mediumMasks[mediumCount] = new Board("-______-_______/_______-_______/_______-_______/" +
                    "_____-_____-475/___-______-____/---_____--_____/" +
                    "---____-____---/____-________--/____---________/" +
                    "____-___---____/____-______-___/___-___-_______/" +
                    "______-________/______-________/______-________/");

            // mediumCount becomes 34.
            mediumCount++;

            // Written at index 34; getMask(34, 1) returns its mask.
            mediumPuzzles[mediumCount] = new Board("-1822---2891977/28619---9372985/42331---5438327/" +
                    "7551822-1455736/162-2363587-834/28824517--58412/" +
                    "8187-523-851---/---3387192-1178/735221-41284825/" +
                    "3477926-332-314/4779-65931973--/614---784-81382/" +
                    "897597-87818391/932128-55536354/-82893-33872968/");
            mediumMasks[mediumCount] = new Board("-1822---_______/_____---_______/_____---_______/" +
                    "_______-_______/___-_______-___/________--_____/" +
                    "____-___-___---/---_______-____/______-________/" +
                    "_______-___-___/____-________--/___---___-_____/" +
                    "______-________/______-________/-_____-________/");

            // Count rises to 35.
            mediumCount++;

            // Slot 35, number 36 in getScore terms.
            mediumPuzzles[mediumCount] = new Board("0821---04135616/133750-36611217/750240-41117361/" +
                    "--1804361-01718/60224687-------/453-454----2706/" +
                    "1187-331---2518/---5325866-4568/-8048-36501-531/" +
                    "7328173-3327504/6643744-3747---/267530-32038403/" +
                    "1105-0830-32188/6534-8225-85167/334--4004-53130/");
            mediumMasks[mediumCount] = new Board("____---________/______-________/______-41117361/" +
                    "--_______-_____/________-------/___-___----____/" +
                    "____-___---____/---_______-____/-____-_____-___/" +
                    "_______-_______/_______-____---/______-________/" +
                    "____-____-_____/____-____-_____/___--____-_____/");

            // mediumCount is now 36.
            mediumCount++;

            // Index 36, reached by getPuzzle(36, 1).
            mediumPuzzles[mediumCount] = new Board("---23182-465678/-4129193-814814/-5234753-229925/" +
                    "-767435-4979618/-743-7951681---/----955985--486/" +
                    "---743713-15188/48649-412-47693/674524---444862/" +
                    "29822169-327163/183-21857175---/7954-37441--388/" +
                    "393231-15392179/974735-81142922/362641-49918947/");
            mediumMasks[mediumCount] = new Board("---_____-______/-4129193-______/-_______-______/" +
                    "-______-_______/-___-_______---/----______--___/" +
                    "---______-_____/_____-___-_____/______---______/" +
                    "________-______/___-________---/____-_____--___/" +
                    "______-________/______-________/______-________/");

            // Count rises to 37.
            mediumCount++;

            // Slot 37, scored by getScore(38, 1).
            mediumPuzzles[mediumCount] = new Board("---466-91514419/-57998-72641343/449722-34521693/" +
                    "9866--46124-455/892-63542-29535/44999175-776358/" +
                    "8191167-9999---/776296-88196662/946-549767-6852/" +
                    "---68843784-663/3155--27289311-/61214747--47867/" +
                    "559422-17944531/664971-57365935/723928-26782978/");
            mediumMasks[mediumCount] = new Board("---___-91514419/-_____-________/______-________/" +
                    "____--_____-___/___-_____-_____/________-______/" +
                    "_______-____---/______-________/___-______-____/" +
                    "---________-___/____--________-/________--_____/" +
                    "______-________/______-________/______-________/");

            // mediumCount becomes 38.
            mediumCount++;

            // Written at index 38, the second-to-last free slot.
            mediumPuzzles[mediumCount] = new Board("--94847-5423689/7573621-3344334/2612483-2262252/" +
                    "8376-595493-142/----6329196-396/-1165978-475926/" +
                    "3598579-9825---/36764--9834876-/3714-1349--299-/" +
                    "99939314---7118/----37988-68134/-38735213-26147/" +
                    "-91464-24641111/-72538-8524-387/-95729-5515-188/");
            mediumMasks[mediumCount] = new Board("--_____-_______/_______-_______/_______-_______/" +
                    "____-______-___/----_______-___/-_______-475926/" +
                    "_______-____---/_____--_______-/____-____--___-/" +
                    "________---____/----_____-_____/-________-_____/" +
                    "-_____-________/-_____-____-___/-_____-____-___/");

            // Count rises to 39, leaving one slot.
            mediumCount++;

            // Last medium pair, slot 39, filling both 40-slot arrays.
            mediumPuzzles[mediumCount] = new Board("1116875-9131812/4235236-9515653/1471489-7296125/" +
                    "451-2766615-657/---72925915----/124917-1279----/" +
                    "594531-479--458/94518-332-38384/9459-318-765332/" +
                    "743-98792392---/9856494-9877527/---4362729-1646/" +
                    "-82649442-17172/-88262315-33979/-98615617-89961/");
            mediumMasks[mediumCount] = new Board("_______-_______/_______-9515653/_______-_______/" +
                    "___-_______-___/---________----/______-____----/" +
                    "______-___--___/_____-___-_____/____-___-______/" +
                    "___-________---/_______-_______/---_______-____/" +
                    "-________-_____/-________-_____/-________-_____/");

            // mediumCount ends at 40: getPuzzle and getMask accept 0 to 39 for level 1, getScore 1
            // to 40.
            mediumCount++;

            // Set once all boards are stored; later loadMedium and getScore calls then skip this
            // body.
            mediumLoaded = true;
            // Both medium tables get 40 slots, aligned index for index with the board arrays.
            mediumVisited = new int[40];
            mediumScores = new int[40];

            // Runs after all pairs are stored and mediumCount is final, since each score reads its
            // mask through getMask's range check.
            for(int i = 0 ; i < mediumCount ; i++) {
                mediumVisited[i] = 0;
                // Passes i+1 because computeScore subtracts one; for i = 0 this is computeScore(1,
                // 1), reading mediumMasks[0].
                mediumScores[i] = computeScore(i+1, 1);
            }
        }
    }


    /**
     * Builds the 40 easy puzzle and mask pairs, then their scores; the body runs only while
     * easyLoaded is false, storing each pair at easyCount before incrementing it.
     */
    public void loadEasy(){
        // Guard that lets the constructor and getScore call this freely after the first full load.
        if(!easyLoaded) {
            // Exactly 40 slots for the 40 pairs below; a forty-first pair would need both arrays
            // enlarged.
            easyMasks = new Board[40];
            easyPuzzles = new Board[40];

            // First easy pair: easyCount is 0, so this board fills slot 0, returned by
            // getPuzzle(0, 0).
            easyPuzzles[easyCount] = new Board("1951--67627305-/65911-59464925-/19419-78044544-/" +
                    "11387-72369-776/---27228082-967/110-09488--7819/" +
                    "45135026-273194/411677---459---/---99707-954845/" +
                    "7485-733837-924/7880-53590-5053/167---66444622-/" +
                    "2116260-2927941/8223610-7639677/0754738---15338/");
            // Shares index 0 with its puzzle; computeScore(1, 0) walks it for easyScores[0].
            easyMasks[easyCount] = new Board("____--67627305-/_____-________-/_____-78044544-/" +
                    "_____-_____-___/---________-___/___-_____--____/" +
                    "________-______/______---___---/---_____-______/" +
                    "____-______-___/____-_____-____/___---________-/" +
                    "_______-_______/_______-_______/_______---_____/");

            // easyCount moves to 1; without it the next pair would overwrite slot 0.
            easyCount++;

            // Slot 1: getPuzzle(1, 0) returns it, getScore(2, 0) its score.
            easyPuzzles[easyCount] = new Board("295194-864-7098/728392-78716036/732806-93409697/" +
                    "270-4851-319316/82625-19475485-/-79795106-8326-/" +
                    "---066598-7074-/5001280--18328-/2047---4007----/" +
                    "5257-03061--189/7833-196571-401/619-0613668-303/" +
                    "794972-78172834/303025-43810772/236201-83750269/");
            easyMasks[easyCount] = new Board("______-___-7098/______-78716036/______-________/" +
                    "___-____-______/_____-________-/-________-____-/" +
                    "---______-____-/_______--_____-/____---____----/" +
                    "____-_____--___/____-______-___/___-_______-___/" +
                    "______-________/______-________/______-________/");

            // easyCount becomes 2.
            easyCount++;

            // Written at index 2; its mask below shares the index.
            easyPuzzles[easyCount] = new Board("8830-35653814--/7236-29268497--/8159-45693010--/" +
                    "02399407-066263/23687-07899-631/461-96342---952/" +
                    "6436-182743-808/---306-59120826/4365882-7416---/" +
                    "6498759-0531888/5441298-4939550/314---93183-130/" +
                    "1346-391-100885/2292-539-624152/4614-048---7384/");
            easyMasks[easyCount] = new Board("____-35653814--/____-________--/____-________--/" +
                    "________-______/_____-_____-___/___-96342---___/" +
                    "____-______-___/---___-________/_______-____---/" +
                    "_______-_______/_______-_______/___---_____-___/" +
                    "____-___-______/____-___-______/____-___---____/");

            // Count rises to 3.
            easyCount++;

            // Slot 3, number 4 in getScore terms.
            easyPuzzles[easyCount] = new Board("698---1324-8219/308-981352-6732/731-239173-8181/" +
                    "--20979434-5466/04896406-875447/420900-87354859/" +
                    "50090-953483---/---59311327-138/--16553----9843/" +
                    "1342-3810-87280/536----63299797/78174-17087-070/" +
                    "--079273-385680/--273520-977113/--200604-014701/");
            easyMasks[easyCount] = new Board("___---1324-____/___-981352-____/___-______-____/" +
                    "--________-____/________-______/______-________/" +
                    "_____-______---/---________-___/--_____----____/" +
                    "____-____-_____/___----________/_____-_____-___/" +
                    "--______-______/--______-______/--______-______/");

            // easyCount is now 4.
            easyCount++;

            // Index 4, returned by getPuzzle(4, 0).
            easyPuzzles[easyCount] = new Board("-480--0513--202/-374-52684--797/-759-139095-485/" +
                    "-141836-6910679/103-0302-489747/56300-838-24935/" +
                    "6418-945384-276/449880-039--914/---3847-7010---/" +
                    "52925-89708622-/575---00443933-/64035-747-54882/" +
                    "09404380-493103/57229552-229770/13370740-638853/");
            easyMasks[easyCount] = new Board("-480--____--___/-374-_____--___/-___-______-___/" +
                    "-______-_______/___-____-______/_____-___-_____/" +
                    "____-______-___/______-___--___/---____-____---/" +
                    "_____-________-/___---________-/_____-___-_____/" +
                    "________-______/________-______/________-______/");

            // Count rises to 5.
            easyCount++;

            // Slot 5, scored by getScore(6, 0).
            easyPuzzles[easyCount] = new Board("2129--64799-049/0526-830936-189/7014-089802-143/" +
                    "3963-8784-42267/---21492-720---/1170877-7100789/" +
                    "947645-07860802/56981-6268--578/903-98473-50580/" +
                    "68564461-706890/---79420-675554/2930575-0810---/" +
                    "3014-64123-6298/3834-34786-8619/0215-45724-4729/");
            easyMasks[easyCount] = new Board("____--64799-___/____-______-___/____-089802-___/" +
                    "____-____-_____/---_____-___---/_______-_______/" +
                    "______-________/_____-____--___/___-_____-_____/" +
                    "________-______/---_____-______/_______-____---/" +
                    "____-_____-____/____-_____-____/____-_____-____/");

            // easyCount becomes 6.
            easyCount++;

            // Written at index 6; computeScore(7, 0) reads its mask.
            easyPuzzles[easyCount] = new Board("---763---887061/---585-14760753/--0994-41581377/" +
                    "--08947535-2298/8761-84708-1016/05903-906-67540/" +
                    "05229-61625-756/322762-36429186/----51000873---/" +
                    "-122593--798934/-74419786-85144/4864-21355-2922/" +
                    "058631-15866655/144452-87452244/289539-92631219/");
            easyMasks[easyCount] = new Board("---763---______/---___-________/--____-________/" +
                    "--________-____/____-84708-____/_____-___-_____/" +
                    "_____-_____-___/______-________/----________---/" +
                    "-______--______/-________-_____/____-_____-____/" +
                    "______-________/______-________/______-________/");

            // Count rises to 7.
            easyCount++;

            // Slot 7: getMask(7, 0) returns the mask stored next.
            easyPuzzles[easyCount] = new Board("19407---6848209/77993---9849439/5081234-0585877/" +
                    "8684558-343-566/9680140-9312545/974-04742--3006/" +
                    "819--3326295---/-6268127-122581/---7952-3818558/" +
                    "--60701133-2381/73778--019--742/2361-48727-8038/" +
                    "8584852-2952834/0852714-0144338/8236320---66180/");
            easyMasks[easyCount] = new Board("_____---6848209/_____---_______/_______-0585877/" +
                    "_______-___-___/_______-_______/___-_____--____/" +
                    "___--_______---/-_______-______/---____-_______/" +
                    "--________-____/_____--___--___/____-_____-____/" +
                    "_______-_______/_______-_______/_______---_____/");

            // easyCount is now 8.
            easyCount++;

            // Index 8, the ninth easy pair.
            easyPuzzles[easyCount] = new Board("3256834-6450390/2787062-7821497/6355085-2398567/" +
                    "747-658731-3147/198--532871-776/329-8851--80259/" +
                    "----55725991---/2631384-4817934/61212--09176175/" +
                    "356540-82736626/099237-9805-641/1228-68266-0235/" +
                    "6624-98427-0507/5925-87092-7411/7797-649---2805/");
            easyMasks[easyCount] = new Board("_______-6450390/_______-_______/_______-_______/" +
                    "___-658731-____/___--______-___/___-____--_____/" +
                    "----________---/_______-_______/_____--________/" +
                    "______-________/______-____-___/____-_____-____/" +
                    "____-_____-____/____-_____-____/____-___---____/");

            // Count rises to 9.
            easyCount++;

            // Slot 9, scored by getScore(10, 0).
            easyPuzzles[easyCount] = new Board("9324369-5282956/9622667-5707663/0001869-3118106/" +
                    "64689942--23913/14977--97071845/--94993600--065/" +
                    "----617-0467238/3679567-9688441/5449-1367504---/" +
                    "72266--31340788/16643865--94766/530-980402--085/" +
                    "9567936-0006699/7000775-2959733/2711187-9396400/");
            easyMasks[easyCount] = new Board("_______-5282956/_______-_______/_______-_______/" +
                    "________--23913/_____--________/--________--___/" +
                    "----___-_______/_______-_______/____-_______---/" +
                    "_____--________/________--_____/___-______--___/" +
                    "_______-_______/_______-_______/_______-_______/");

            // easyCount becomes 10.
            easyCount++;

            // Written at index 10 while easyCount is 10.
            easyPuzzles[easyCount] = new Board("-------88561679/-4501--66722990/48482--96057728/" +
                    "08890-0029-7458/2736-38803--084/767-727563-6557/" +
                    "8181484-5632---/386647-11490337/15042868--70934/" +
                    "---7981098-8600/38823-0159--646/770-110531-1218/" +
                    "142-8046-658831/117--634-422980/992--502-773371/");
            easyMasks[easyCount] = new Board("-------88561679/-____--________/" +
                    "_____--________/_____-____-____/____-38803--___/" +
                    "___-______-____/_______-____---/______-________/" +
                    "________--_____/---_______-____/_____-____--___/" +
                    "___-______-____/___-____-______/___--___-______/" +
                    "___--___-______/");

            // Count rises to 11.
            easyCount++;

            // Slot 11, returned by getPuzzle(11, 0).
            easyPuzzles[easyCount] = new Board("123-05707-05773/303-75496-34758/356-21032-26281/" +
                    "0460716-8863128/7880177-1440278/---673-38572922/" +
                    "20836968----243/134-187375-1042/2091--264585---/" +
                    "22824-43301395-/---388586-69226/0976102-9025154/" +
                    "747734-78764309/794743-78332375/862554-41483514/");
            easyMasks[easyCount] = new Board("___-05707-_____/___-75496-_____/___-_____-_____/" +
                    "_______-_______/_______-_______/---___-________/" +
                    "________----___/___-______-____/____--______---/" +
                    "_____-________-/---______-_____/_______-_______/" +
                    "______-________/______-________/______-________/");

            // easyCount is now 12.
            easyCount++;

            // Index 12, number 13 in getScore terms.
            easyPuzzles[easyCount] = new Board("09731761-10057-/67433574-961890/" +
                    "57062570-977599/028719-87371207/1836-59131--395/" +
                    "---485481-80135/915-6990-968384/8501428-4896049/" +
                    "62181-831039---/08558-6710-6603/008139-40942524/" +
                    "8206-575083-213/762-14677-14085/----77377-67216/" +
                    "----96958-17863/");
            easyMasks[easyCount] = new Board("________-10057-/________-961890/" +
                    "________-______/______-________/____-_____--___/" +
                    "---______-_____/___-____-______/_______-_______/" +
                    "_____-______---/_____-____-____/______-________/" +
                    "____-______-___/___-_____-_____/----_____-_____/" +
                    "----_____-_____/");

            // Count rises to 13.
            easyCount++;

            // Slot 13: its score lands in easyScores[13].
            easyPuzzles[easyCount] = new Board("---0652-6592873/7346016-3870172/1400955-4872161/" +
                    "91122-7245-5932/2857-725149-635/077-52272-49835/" +
                    "86240797-974---/0761266-4276773/168811-89215966/" +
                    "---751-94912375/288-0409385-187/4681--858--7666/" +
                    "48105889-131558/88949089-543132/82128195-899202/");
            easyMasks[easyCount] = new Board("---0652-_______/_______-_______/_______-_______/" +
                    "_____-____-____/____-725149-___/___-_____-_____/" +
                    "________-___---/_______-_______/______-________/" +
                    "---___-________/___-_______-___/____--___--____/" +
                    "________-______/________-______/________-______/");

            // easyCount becomes 14.
            easyCount++;

            // Written at index 14; getMask(14, 0) reaches its mask.
            easyPuzzles[easyCount] = new Board("-30607-14271245/-70630-77401868/-84357-16514703/" +
                    "-79521876-24439/-305023-8998---/---9741--597792/" +
                    "612-355-3068098/50555-82096-429/6144-36092-4356/" +
                    "8634-56152-9139/08925331--82775/593663-09042---/" +
                    "099889-89741938/817654-93317844/---557-83977239/");
            easyMasks[easyCount] = new Board("-30607-________/-_____-________/-_____-________/" +
                    "-79521876-_____/-______-____---/---____--______/" +
                    "___-___-_______/_____-_____-___/____-_____-____/" +
                    "____-_____-____/________--_____/______-_____---/" +
                    "______-________/______-________/---___-________/");

            // Count rises to 15.
            easyCount++;

            // Slot 15, scored by getScore(16, 0).
            easyPuzzles[easyCount] = new Board("1535-6234--334-/2916-7879--0240/4915-0687-04948/" +
                    "-11394174-06976/-8539924-094189/---91176562-250/" +
                    "----5955426-135/-58818752-86023/55123---3411---/" +
                    "9975---09828955/876430-287-4255/19278391-170513/" +
                    "05022574-087502/27668022-543456/75773181-005066/");
            easyMasks[easyCount] = new Board("____-6234--___-/____-____--____/____-____-_____/" +
                    "-________-06976/-_______-______/---________-___/" +
                    "----_______-___/-________-_____/_____---____---/" +
                    "____---________/______-___-____/________-______/" +
                    "________-______/________-______/________-______/");

            // easyCount is now 16.
            easyCount++;

            // Index 16, returned by getPuzzle(16, 0).
            easyPuzzles[easyCount] = new Board("-112422-6830853/-914124-5764548/4971186-5066735/" +
                    "2132-321979-755/02209-63120-613/63483-431--2845/" +
                    "744792-60188116/00165558-788---/----3198-529405/" +
                    "5896887---74747/8446-622367-410/598987-06885741/" +
                    "462947-24540391/601403-83953984/77667--106-6199/");
            easyMasks[easyCount] = new Board("-112422-_______/-______-_______/_______-_______/" +
                    "____-321979-___/_____-_____-___/_____-___--____/" +
                    "______-________/________-___---/----____-______/" +
                    "_______---_____/____-______-___/______-________/" +
                    "______-________/______-________/_____--___-____/");

            // Count rises to 17.
            easyCount++;

            // Slot 17; computeScore(18, 0) walks the mask stored next.
            easyPuzzles[easyCount] = new Board("--31222-4782185/-271708-1784848/3119303-5432572/" +
                    "45087-82370-954/329488-05950935/195--2186085---/" +
                    "93328450-423560/29543168--49005/---8041367--646/" +
                    "92573-91939352-/7288-2465503---/128-717-5519625/" +
                    "5231429-7066299/281507--6021107/257712--0723907/");
            easyMasks[easyCount] = new Board("--31222-_______/-______-1784848/_______-_______/" +
                    "_____-_____-___/______-________/___--_______---/" +
                    "________-______/________--_____/---_______--___/" +
                    "_____-________-/____-_______---/___-___-_______/" +
                    "_______-_______/______--_______/______--_______/");

            // easyCount becomes 18.
            easyCount++;

            // Written at index 18 while easyCount is 18.
            easyPuzzles[easyCount] = new Board("8489-2056--840-/3404-2836--9946/9371-3919-30108/" +
                    "-70893691-72466/-2589142-299083/---36314497-848/" +
                    "----3411443-343/-84188977-16726/78594---2594---/" +
                    "3485---67425966/937327-834-9975/02893722-108374/" +
                    "65280678-139551/75396601-638570/13394427-775769/");
            easyMasks[easyCount] = new Board("____-2056--___-/____-____--____/____-____-_____/" +
                    "-________-_____/-2589142-______/---________-___/" +
                    "----_______-___/-________-_____/_____---____---/" +
                    "____---________/______-___-____/________-______/" +
                    "________-______/________-______/________-______/");

            // Count rises to 19.
            easyCount++;

            // Slot 19, number 20 in getScore terms.
            easyPuzzles[easyCount] = new Board("40200--13154498/63934--69928587/720761-52554902/" +
                    "---1128831-0046/-60134662-44526/-02106544-50112/" +
                    "6793194-7564150/6859-173486----/161-1736-316284/" +
                    "---519891-71754/16513--17484103/064083-784-9759/" +
                    "33142126-725186/44512177-357281/--749058-386094/");
            easyMasks[easyCount] = new Board("_____--13154498/_____--________/______-________/" +
                    "---_______-____/-________-_____/-02106544-_____/" +
                    "_______-_______/____-______----/___-____-______/" +
                    "---______-_____/_____--________/______-___-____/" +
                    "________-______/________-______/--______-______/");

            // easyCount is now 20, half the array.
            easyCount++;

            // Index 20, reached by getPuzzle(20, 0).
            easyPuzzles[easyCount] = new Board("540-1599-807280/16521685-847520/74375355-307445/" +
                    "0905874-8384608/29349-949733---/---483-28873252/" +
                    "6097-95568-0161/7420-1413-90176/26390-16932-890/" +
                    "287-4169-964157/8437371-1270---/-62655373-56414/" +
                    "-13052-02942163/-77292-36141753/---430-60465189/");
            easyMasks[easyCount] = new Board("___-1599-______/________-______/________-______/" +
                    "_______-_______/_____-______---/---483-________/" +
                    "____-_____-____/____-____-_____/_____-_____-___/" +
                    "___-____-______/_______-____---/-________-_____/" +
                    "-_____-________/-_____-________/---___-________/");

            // Count rises to 21.
            easyCount++;

            // Slot 21, scored by getScore(22, 0).
            easyPuzzles[easyCount] = new Board("2451140-6309897/3260315-9729585/4477410-0676877/" +
                    "93046131--23414/07181--82966209/--28944849--224/" +
                    "----265-4018756/4049036-1019721/6788-5307558---/" +
                    "26984--05978506/46814873--57595/676-209439--923/" +
                    "4667050-7993074/6388721-9926325/1186838-5153196/");
            easyMasks[easyCount] = new Board("_______-6309897/_______-_______/_______-_______/" +
                    "________--_____/_____--82966209/--________--___/" +
                    "----___-_______/_______-_______/____-_______---/" +
                    "_____--________/________--_____/___-______--___/" +
                    "_______-_______/_______-_______/_______-_______/");

            // easyCount becomes 22.
            easyCount++;

            // Written at index 22; its score goes to easyScores[22].
            easyPuzzles[easyCount] = new Board("-2970254---1450/-70779714-49362/-70012601-66983/" +
                    "8227916-6159636/11643-54379-038/253----11224786/" +
                    "79456-136560---/6645796-923156-/---6468-1687347/" +
                    "-171700----2930/375-330-7063757/6578-012785-469/" +
                    "132896-90832201/440677-28576563/816269-66497994/");
            easyMasks[easyCount] = new Board("-2970254---____/-________-_____/-________-_____/" +
                    "_______-_______/_____-_____-038/___----________/" +
                    "_____-______---/_______-______-/---____-_______/" +
                    "-______----____/___-___-_______/____-______-___/" +
                    "______-________/______-________/______-________/");

            // Count rises to 23.
            easyCount++;

            // Slot 23: getMask(23, 0) returns its mask.
            easyPuzzles[easyCount] = new Board("272638-837-8557/896270-62917571/327197-81436519/" +
                    "243-6121-855147/03569-23017819-/-36420988-3875-/" +
                    "---283882-9171-/6139013--66739-/6228---1706----/" +
                    "5283-78137--340/0369-772474-663/152-5859222-800/" +
                    "818848-37157127/963053-15366779/535521-81964372/");
            easyMasks[easyCount] = new Board("______-837-____/______-62917571/______-________/" +
                    "___-____-______/_____-________-/-________-____-/" +
                    "---______-____-/_______--_____-/____---____----/" +
                    "____-_____--___/____-______-___/___-_______-___/" +
                    "______-________/______-________/______-________/");

            // easyCount is now 24.
            easyCount++;

            // Index 24, the twenty-fifth easy pair.
            easyPuzzles[easyCount] = new Board("89985299-727828/54835730-583844/28261932-417344/" +
                    "35281-34199-493/564--5361--0733/551228-02261983/" +
                    "947960-12188429/---85805-119---/4551873-5590991/" +
                    "8273421-4466912/3117-781885-948/769-28020--3342/" +
                    "53477--07701988/91828--20162713/42928--05040706/");
            easyMasks[easyCount] = new Board("________-727828/________-583844/________-______/" +
                    "_____-_____-___/___--____--____/______-________/" +
                    "______-________/---_____-___---/_______-_______/" +
                    "_______-_______/____-______-___/___-_____--____/" +
                    "_____--________/_____--________/_____--________/");

            // Count rises to 25.
            easyCount++;

            // Slot 25, returned by getPuzzle(25, 0).
            easyPuzzles[easyCount] = new Board("4823952-2329334/4944181-0453027/4948366-8640935/" +
                    "5100-736133-532/610-520831-4905/71510073--00550/" +
                    "96657-86758992-/489897-9907146-/---99434582----/" +
                    "----6088857-443/13049152-772260/9551-------0112/" +
                    "1515856-7472849/9074077-8493865/5206070-6641875/");
            easyMasks[easyCount] = new Board("_______-_______/_______-_______/_______-_______/" +
                    "____-______-532/___-______-4905/________--_____/" +
                    "_____-________-/______-_______-/---________----/" +
                    "----_______-___/________-______/____-------____/" +
                    "_______-_______/_______-_______/_______-_______/");

            // easyCount becomes 26.
            easyCount++;

            // Written at index 26; getScore(27, 0) returns its score.
            easyPuzzles[easyCount] = new Board("-----84665-4877/0612-51737-3524/4927-52237-2961/" +
                    "15027155-615834/852-91822-12177/792702-96731133/" +
                    "---834--6047---/972049-57107717/51789-114---171/" +
                    "479--332110-436/84912633-594906/56601595-892812/" +
                    "575003-16313411/320698-75729975/318158-23825317/");
            easyMasks[easyCount] = new Board("-----84665-____/____-_____-____/____-52237-____/" +
                    "________-______/___-_____-_____/______-________/" +
                    "---___--____---/______-________/_____-___---___/" +
                    "___--______-___/________-______/________-______/" +
                    "______-________/______-________/______-________/");

            // Count rises to 27.
            easyCount++;

            // Slot 27, number 28 in getScore terms.
            easyPuzzles[easyCount] = new Board("804266-52460718/995332-03455231/796690-74504864/" +
                    "97921145-200245/979-323909-7984/0297-4336---081/" +
                    "11273-3456-9423/81991-587800---/---968--5591296/" +
                    "-----617758-548/73200833-286447/34407-425-03289/" +
                    "0124156-9003204/3741582-3354387/7321989-5381490/");
            easyMasks[easyCount] = new Board("______-52460718/______-________/______-________/" +
                    "________-______/___-323909-____/____-____---___/" +
                    "_____-____-____/_____-______---/---___--_______/" +
                    "-----______-___/________-______/_____-___-_____/" +
                    "_______-_______/_______-_______/_______-_______/");

            // easyCount is now 28.
            easyCount++;

            // Index 28; computeScore(29, 0) reads its mask.
            easyPuzzles[easyCount] = new Board("----153-7642717/----292-7536382/6335628-8614093/" +
                    "1948466-5115058/5290-2252876---/34271252--18199/" +
                    "83066706-576918/97798-45610-275/293990-522-8557/" +
                    "2034051-3991469/----24522279---/---93054257-981/" +
                    "12596721-190445/4661-478-613224/2807-874--41463/");
            easyMasks[easyCount] = new Board("----___-7642717/----___-_______/_______-8614093/" +
                    "_______-_______/____-_______---/________--_____/" +
                    "________-______/_____-_____-___/______-___-____/" +
                    "_______-_______/----________---/---________-___/" +
                    "________-______/____-___-______/____-___--_____/");

            // Count rises to 29.
            easyCount++;

            // Slot 29, reached by getPuzzle(29, 0).
            easyPuzzles[easyCount] = new Board("2275-161203-663/8459-279707-270/8861-017269-590/" +
                    "99020415--23759/---3204837-8781/721205--1090---/" +
                    "84903-92785-541/79825673-857473/625--02377-7930/" +
                    "241-69861-81621/5649815-4079375/---77161-313625/" +
                    "-38403-18487301/-98842-88736637/-56409-19834---/");
            easyMasks[easyCount] = new Board("____-161203-___/____-279707-___/____-______-___/" +
                    "________--_____/---_______-____/______--____---/" +
                    "_____-_____-___/________-______/___--_____-____/" +
                    "___-_____-_____/_______-_______/---_____-______/" +
                    "-_____-________/-_____-________/-_____-_____---/");

            // easyCount becomes 30.
            easyCount++;

            // Written at index 30 while easyCount is 30.
            easyPuzzles[easyCount] = new Board("0838--88391-008/8967--46554-778/27684-94595-112/" +
                    "13521231-865872/-0476212-006---/----546--085636/" +
                    "60877094-397381/72192017--66326/310277-437-5033/" +
                    "9481393-2018494/360--923576----/22453-41599753-/" +
                    "348908-00880003/699334-96000434/---322-70602346/");
            easyMasks[easyCount] = new Board("____--88391-___/____--_____-___/_____-_____-___/" +
                    "________-______/-0476212-___---/----___--______/" +
                    "________-______/________--_____/______-___-____/" +
                    "_______-_______/___--______----/_____-________-/" +
                    "______-________/______-________/---___-________/");

            // Count rises to 31.
            easyCount++;

            // Slot 31, scored by getScore(32, 0).
            easyPuzzles[easyCount] = new Board("0269488-7869648/6168183-6307534/8560701-0428014/" +
                    "45437382-806296/092--502504-218/27382-91240129-/" +
                    "---884-7303785-/214484-45513---/0558079----9902/" +
                    "20691-6250-2584/349-088499--477/2787-87520-4133/" +
                    "055208-71831968/311565-29945450/624943-44965711/");
            easyMasks[easyCount] = new Board("_______-7869648/_______-_______/_______-_______/" +
                    "________-______/___--______-___/_____-________-/" +
                    "---___-7303785-/______-_____---/_______----____/" +
                    "_____-____-____/___-______--___/____-_____-____/" +
                    "______-________/______-________/______-________/");

            // easyCount is now 32.
            easyCount++;

            // Index 32: its score lands in easyScores[32].
            easyPuzzles[easyCount] = new Board("---437-13733100/---948-36711251/--4299-26214769/" +
                    "-9745534-255---/4945978-8448562/879-914037-7702/" +
                    "1209-7363-47502/21739-15578-482/837573-99914773/" +
                    "919-741-4723816/---431169-96407/-6457675-025---/" +
                    "-73210-44511207/-79998-02989601/-40554-021-6385/");
            easyMasks[easyCount] = new Board("---___-13733100/---___-________/--____-________/" +
                    "-_______-___---/_______-8448562/___-______-____/" +
                    "____-____-_____/_____-_____-___/______-________/" +
                    "___-___-_______/---______-_____/-_______-___---/" +
                    "-_____-________/-_____-________/-_____-___-____/");

            // Count rises to 33.
            easyCount++;

            // Slot 33, returned by getPuzzle(33, 0).
            easyPuzzles[easyCount] = new Board("5790---25250917/63513--88978323/75125--28749415/" +
                    "6470163-7961156/---938708-86723/70834530-748099/" +
                    "35694696-801---/734-1155368-244/9473-1312---273/" +
                    "---25470942-276/405858-34702888/62466---1426193/" +
                    "61588117-559706/86466489-379253/37475409-905346/");
            easyMasks[easyCount] = new Board("____---25250917/_____--88978323/_____--________/" +
                    "_______-_______/---______-_____/________-______/" +
                    "________-___---/___-_______-___/____-____---___/" +
                    "---________-___/______-________/_____---_______/" +
                    "________-______/________-______/________-______/");

            // easyCount becomes 34.
            easyCount++;

            // Written at index 34; getMask(34, 0) returns its mask.
            easyPuzzles[easyCount] = new Board("-8739-16661420-/-9100-40199325-/-4558-57938626-/" +
                    "--92564905-8138/----23257---477/6667-25842-6630/" +
                    "458673-20448---/903012-90953929/2736647--902652/" +
                    "55307-9236-3059/------113-01963/84456-60441-685/" +
                    "54801081-086775/42388076-287358/77382846-264527/");
            easyMasks[easyCount] = new Board("-8739-________-/-____-________-/-____-________-/" +
                    "--92564905-____/----_____---___/____-_____-____/" +
                    "______-_____---/______-________/_______--______/" +
                    "_____-____-____/------___-_____/_____-_____-___/" +
                    "________-______/________-______/________-______/");

            // Count rises to 35.
            easyCount++;

            // Slot 35, number 36 in getScore terms.
            easyPuzzles[easyCount] = new Board("--------7460401/--------8181311/--------2129772/" +
                    "0867-316013-490/3140-9153-94187/97646649---8003/" +
                    "---540465-95794/444811-97143---/022579-40343439/" +
                    "9992--65328-001/583-701110-7868/6033009--769453/" +
                    "5379965-5231323/3436219-2573175/5247003-8842200/");
            easyMasks[easyCount] = new Board("--------7460401/--------_______/--------2129772/" +
                    "____-______-___/____-____-_____/________---____/" +
                    "---______-_____/______-_____---/______-________/" +
                    "____--_____-___/___-______-____/_______--______/" +
                    "_______-_______/_______-_______/_______-_______/");

            // easyCount is now 36.
            easyCount++;

            // Index 36, reached by getPuzzle(36, 0).
            easyPuzzles[easyCount] = new Board("465825-76467160/242566-21496391/288685-33108995/" +
                    "9649-50307240--/06378-44929825-/-25575838--6581/" +
                    "---290204-41644/3755250--335654/237-2940687----/" +
                    "06388-66089-472/97081-0516-0468/1629---14843306/" +
                    "462831-69040836/038535-61841322/171528-25944811/");
            easyMasks[easyCount] = new Board("______-76467160/______-________/______-________/" +
                    "____-________--/_____-________-/-________--6581/" +
                    "---______-_____/_______--______/___-_______----/" +
                    "_____-_____-___/_____-____-____/____---________/" +
                    "______-________/______-________/______-________/");

            // Count rises to 37.
            easyCount++;

            // Slot 37, scored by getScore(38, 0).
            easyPuzzles[easyCount] = new Board("8395946--655465/66642933-561882/93995590-601369/" +
                    "38010-10727-741/8107-3931233---/2057-41210-2159/" +
                    "---681341--9090/51291--62578705/887-2384045-061/" +
                    "5513915-6505---/7638-460-921347/888956-69496671/" +
                    "954358-20914893/171075-08422152/398212-95579973/");
            easyMasks[easyCount] = new Board("_______--655465/________-561882/________-______/" +
                    "_____-_____-___/____-_______---/____-_____-____/" +
                    "---______--____/_____--________/___-_______-___/" +
                    "_______-____---/____-___-______/______-________/" +
                    "______-________/______-________/______-________/");

            // easyCount becomes 38.
            easyCount++;

            // Written at index 38, the second-to-last free slot.
            easyPuzzles[easyCount] = new Board("--9054-18163715/-52754-83992990/950154-11004325/" +
                    "809331---085---/617200-18779154/16503-81035-939/" +
                    "---89883164-529/-33932685-69584/246--52201-0783/" +
                    "91067422-395030/672687-63095---/55700-25643-326/" +
                    "4613913-6739381/-912315-1797769/-057413-0789969/");
            easyMasks[easyCount] = new Board("--9054-________/-52754-________/______-________/" +
                    "______---___---/______-________/_____-_____-___/" +
                    "---________-___/-________-_____/___--_____-____/" +
                    "________-______/______-_____---/_____-_____-___/" +
                    "_______-_______/-______-_______/-______-_______/");

            // Count rises to 39, leaving one slot.
            easyCount++;

            // Last easy pair, slot 39, filling both 40-slot arrays.
            easyPuzzles[easyCount] = new Board("58737221-457246/55857619-741853/36642677-477584/" +
                    "6686--13423-788/--32519140-7077/611508-97747784/" +
                    "9587744-8587---/016-00895-5915-/---89137-111382/" +
                    "15789778-616705/7868-53374-2158/2493---6324-986/" +
                    "6521-0253-51838/0557-4440-97976/4964-2233-19388/");
            easyMasks[easyCount] = new Board("________-457246/________-741853/________-______/" +
                    "____--_____-___/--________-____/______-________/" +
                    "_______-____---/___-_____-____-/---_____-______/" +
                    "________-______/____-_____-____/____---____-___/" +
                    "____-____-_____/____-____-_____/____-____-_____/");

            // easyCount ends at 40: getPuzzle and getMask accept 0 to 39 for level 0, getScore 1
            // to 40.
            easyCount++;

            // Set once all boards are stored, so the constructor and getScore skip this body from
            // now on.
            easyLoaded = true;
            // Both easy tables get 40 slots, aligned index for index with the board arrays.
            easyVisited = new int[40];
            easyScores = new int[40];

            // Runs only after every pair is stored and easyCount is final, since computeScore
            // reaches each mask through getMask's range check.
            for(int i = 0 ; i < easyCount ; i++) {
                easyVisited[i] = 0;
                // Passes the 1-based number computeScore expects; for i = 39 the call is
                // computeScore(40, 0), which reads easyMasks[39].
                easyScores[i] = computeScore(i+1, 0);
            }
        }
    }

}
