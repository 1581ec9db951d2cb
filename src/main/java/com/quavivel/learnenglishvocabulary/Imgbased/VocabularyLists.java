/*
 * Static lookup tables for the picture vocabulary screens. Each topic is a pair of parallel
 * arrays: one of display words and one of drawable resource ids, where the word at index i labels
 * the picture at index i. categoryNames and categoryImageIds list the twenty topics themselves. In
 * every pair shown, both arrays have the same length. The arrays are public, static and not final,
 * so any code can read, reassign or change them in place as shared global state.
 */
package com.quavivel.learnenglishvocabulary.Imgbased;

import com.quavivel.learnenglishvocabulary.R;

/**
 * Holds no instance state; everything is reached statically, e.g. animalNames[2] is "elephant",
 * shown with animalImageIds[2], R.drawable.elephant.
 */
public class VocabularyLists {
    /**
     * Twenty topic labels in display order, so index 0 is "Animals" and index 19 is "Vegetables";
     * ItemClickListener stores a tapped position as an index, so reordering or inserting here
     * changes what a stored index refers to.
     */
    public static String[] categoryNames = { "Animals","Baby's Room","BathRoom"
            ,"Bedroom","Beaver views","Body"
            ,"Common Foods","Dinning Room","Emotions"
            ,"Family","Fruits","House"
            ,"Internal Organs","jewelry","Kitchen"
            ,"Living Room","People","Tools"
            ,"Utility Room","Vegetables"};

    /**
     * Twenty thumbnails matching categoryNames index for index, e.g. index 1 pairs "Baby's Room"
     * with R.drawable.babys_room; a new topic must be added to both arrays at the same position.
     */
    public static int[] categoryImageIds = {
            R.drawable.animals, R.drawable.babys_room, R.drawable.bathroom, R.drawable.bedroom, R.drawable.beaver_views,
            R.drawable.body, R.drawable.common_foods, R.drawable.dinning_room, R.drawable.emotions, R.drawable.family,
            R.drawable.fruits, R.drawable.house, R.drawable.internal_organs, R.drawable.jewelry, R.drawable.kitchen,
            R.drawable.living_room, R.drawable.people, R.drawable.tools, R.drawable.utility_room, R.drawable.vegetables};

    /**
     * Sixteen animal words, shown exactly as spelled here, capitals included (index 0 is
     * "Blackbear").
     */
    public static  String[] animalNames = {"Blackbear","deer","elephant","fawn","giraffe","gorilla","hippopotamus","kangaroo" ,"lion","monkey","orangutan","panda","rhinoceros","tiger","wolf","zebra"};
    /**
     * Sixteen drawables in the same order as animalNames, e.g. index 8 is "lion" and
     * R.drawable.lion.
     */
    public static int[] animalImageIds = {
            R.drawable.blackbear, R.drawable.deer, R.drawable.elephant, R.drawable.fawn, R.drawable.giraffe,
            R.drawable.gorilla, R.drawable.hippopotamus, R.drawable.kangaroo, R.drawable.lion, R.drawable.monkey,
            R.drawable.orangutan, R.drawable.panda, R.drawable.rhinoceros, R.drawable.tiger, R.drawable.wolf,
            R.drawable.zebra} ;

    /**
     * Twenty-four nursery words; spaces inside a word such as "changing table" are kept for
     * display, while the paired drawable names use underscores.
     */
    public static String[] babyRoomNames = {"baby wipes","bumper","changing table","cottons wabs","cradle","crib","disposable diaper","doll","dollhouse","nipple","pacifier","playpen", "potty","puzzle","rattle","rocking chair","safety pin","smoke detector","stretchie","stroller","swing","teddy bear","toy chest","walker"} ;
    /**
     * Twenty-four ids aligned with babyRoomNames; the last, index 23, pairs "walker" with
     * R.drawable.walker, so both arrays must grow or shrink together.
     */
    public static int[] babyRoomImageIds = {
            R.drawable.baby_wipes, R.drawable.bumper, R.drawable.changing_table, R.drawable.cottons_wabs, R.drawable.cradle,
            R.drawable.crib, R.drawable.disposable_diaper, R.drawable.doll, R.drawable.dollhouse, R.drawable.nipple,
            R.drawable.pacifier, R.drawable.playpen, R.drawable.potty, R.drawable.puzzle, R.drawable.rattle,
            R.drawable.rocking_chair, R.drawable.safety_pin, R.drawable.smoke_detector, R.drawable.stretchie, R.drawable.stroller,
            R.drawable.swing, R.drawable.teddy_bear, R.drawable.toy_chest, R.drawable.walker} ;

    /**
     * Sixteen bathroom words in alphabetical order, though nothing here relies on that, only on
     * the position they share with bathroomImageIds.
     */
    public static String[] bathroomNames = {"bath towel","curtain rings","hairdryer","hamper","hand towel","scale","shower cap","shower curtain","shower head" ,"sink","tile", "toilet paper","tooth brush","tooth paste","towel rack","washcloth"};
    /**
     * Sixteen ids aligned with bathroomNames, e.g. index 11 is "toilet paper" and
     * R.drawable.toilet_paper.
     */
    public static int[] bathroomImageIds ={
            R.drawable.bath_towel, R.drawable.curtain_rings, R.drawable.hairdryer, R.drawable.hamper, R.drawable.hand_towel,
            R.drawable.scale, R.drawable.shower_cap, R.drawable.shower_curtain, R.drawable.shower_head, R.drawable.sink,
            R.drawable.tile, R.drawable.toilet_paper, R.drawable.tooth_brush, R.drawable.tooth_paste, R.drawable.towel_rack,
            R.drawable.washcloth};

    /**
     * Twenty-two bedroom words; the empty strings at indices 2 and 20 still hold their slots, so
     * every later word stays aligned with its drawable.
     */
    public static  String[]  bedroomNames = {"air conditioner","alarmclock" ,"","bedspread" ,"blinds" ,"box spring" ,"chest of drawers","closet" ,"comb","comforter", "curtain" ,"floor" , "foot board" ,"hair brush", "headboard", "light switch", "mattress", "mirror","night table" ,"phone cord" ,"" , "telephone" };
    /**
     * Twenty-two ids aligned with bedroomNames; the empty-name slots hold R.drawable.bedroom_2 and
     * R.drawable.bedroom_20, whose names carry those index numbers, and index 21 pairs "telephone"
     * with R.drawable.telephone.
     */
    public static int []  bedroomImageIds ={
            R.drawable.air_conditioner, R.drawable.alarmclock, R.drawable.bedroom_2, R.drawable.bedspread, R.drawable.blinds,
            R.drawable.box_spring, R.drawable.chest_of_drawers, R.drawable.closet, R.drawable.comb, R.drawable.comforter,
            R.drawable.curtain, R.drawable.floor, R.drawable.foot_board, R.drawable.hair_brush, R.drawable.headboard,
            R.drawable.light_switch, R.drawable.mattress, R.drawable.mirror, R.drawable.night_table, R.drawable.phone_cord,
            R.drawable.bedroom_20, R.drawable.telephone};

    /**
     * Sixteen drink words; the trailing comma after "yogurt" adds no element, and the empty string
     * at index 12 keeps "water" at index 13.
     */
    public static String[] drinkNames = {"beer","cocktail","energydrink","greentea","herbaltea","hotchocolate","juice","lemonade","milk","milkshake","mineralwater","soda" ,"","water","wine","yogurt",};
    /**
     * Sixteen ids aligned with drinkNames; index 12 holds R.drawable.drink_12 beside the empty
     * name, and index 13 holds R.drawable.water.
     */
    public static int[]  drinkImageIds={
            R.drawable.beer, R.drawable.cocktail, R.drawable.energydrink, R.drawable.greentea, R.drawable.herbaltea,
            R.drawable.hotchocolate, R.drawable.juice, R.drawable.lemonade, R.drawable.milk, R.drawable.milkshake,
            R.drawable.mineralwater, R.drawable.soda, R.drawable.drink_12, R.drawable.water, R.drawable.wine,
            R.drawable.yogurt};

    /**
     * Twenty-five body words with empty strings at indices 9, 17, 18 and 19; they pair with
     * bodyPartImageIds by index alone, e.g. index 0 "abdomen" with R.drawable.abdomen, and both
     * arrays hold twenty-five entries.
     */
    public static  String[] bodyPartNames = {"abdomen","armpi","back","beard","calf","cheek","chest","chin","elbow" ,"" ,"eyebrow", "face","fingernail","foot","hair","hand","index_finger","", "" ,"" ,"mout","neck","ring_finger","shoulder","thumb"};
    // Drawables in the same order as bodyPartNames
    public static int[] bodyPartImageIds =
            {
                    R.drawable.abdomen,R.drawable.armpi,R.drawable.back,R.drawable.beard,R.drawable.calf,R.drawable.cheek,R.drawable.chest,R.drawable.chin,R.drawable.elbow,2131230861,
                    R.drawable.eyebrow,R.drawable.face,R.drawable.fingernail,R.drawable.foot,R.drawable.hair,R.drawable.hend,R.drawable.index_finger,2131230869,
                    2131230870,2131230871,R.drawable.mouth,R.drawable.neck,R.drawable.ring_finger,R.drawable.shoulder,R.drawable.thumb,
            };

    /**
     * Twenty food words; the empty string at index 7 keeps "ketchup" at index 8, in step with
     * foodImageIds.
     */
    public static  String[]  foodNames =  {"bacon","baked beans","beef","beef stew","french fries","fried chicken","hamburger","","ketchup","mashed potatoes","mayonese","mustard","pickles","pizza","potato chips","salad dressing","steak","taco","toast","tossed salad"};
    /**
     * Twenty ids aligned with foodNames; index 7 holds R.drawable.food_7 beside the empty name.
     */
    public static int[]foodImageIds = {
            R.drawable.bacon, R.drawable.baked_beans, R.drawable.beef, R.drawable.beef_stew, R.drawable.french_fries,
            R.drawable.fried_chicken, R.drawable.hamburger, R.drawable.food_7, R.drawable.ketchup, R.drawable.mashed_potatoes,
            R.drawable.mayonese, R.drawable.mustard, R.drawable.pickles, R.drawable.pizza, R.drawable.potato_chips,
            R.drawable.salad_dressing, R.drawable.steak, R.drawable.taco, R.drawable.toast, R.drawable.tossed_salad};

    /**
     * Twenty-six dining words with one empty string at index 9; everything after it, from "fork"
     * at index 10 on, depends on that slot to stay aligned.
     */
    public static  String[] diningNames = {"buffet","candle","candlestick","chair","chandelier","china","chinacloset","coffeepot","creamer","","fork","knife","napkin","pepper shaker","plate","saladbowl","saltshaker","saucer","silverware","spoon","sugar bowl","table","tablecloth","teapot","water glass","wineglass"};
    /**
     * Twenty-six ids aligned with diningNames; R.drawable.dining_9 fills index 9, and the last,
     * index 25, pairs "wineglass" with R.drawable.wineglass.
     */
    public static int[]diningImageIds = {
            R.drawable.buffet, R.drawable.candle, R.drawable.candlestick, R.drawable.chair, R.drawable.chandelier,
            R.drawable.china, R.drawable.chinacloset, R.drawable.coffeepot, R.drawable.creamer, R.drawable.dining_9,
            R.drawable.fork, R.drawable.knife, R.drawable.napkin, R.drawable.pepper_shaker, R.drawable.plate,
            R.drawable.saladbowl, R.drawable.saltshaker, R.drawable.saucer, R.drawable.silverware, R.drawable.spoon,
            R.drawable.sugar_bowl, R.drawable.table, R.drawable.tablecloth, R.drawable.teapot, R.drawable.water_glass,
            R.drawable.wineglass};

    /**
     * Twenty-two emotion words; index 14 is empty, so "scared" sits at index 15.
     */
    public static String[] emotionNames = {"angry","anxious","bored","confident","confused","curious","depressed","disappointed","disgusted","embarrassed","envious","excited","happy","irritated","","scared","sick","sleepy","surprised","suspicious","tired","upset"};
    /**
     * Twenty-two ids aligned with emotionNames; R.drawable.emotion_14 sits at index 14, beside the
     * empty name.
     */
    public static int[] emotionImageIds ={
            R.drawable.angry, R.drawable.anxious, R.drawable.bored, R.drawable.confident, R.drawable.confused,
            R.drawable.curious, R.drawable.depressed, R.drawable.disappointed, R.drawable.disgusted, R.drawable.embarrassed,
            R.drawable.envious, R.drawable.excited, R.drawable.happy, R.drawable.irritated, R.drawable.emotion_14,
            R.drawable.scared, R.drawable.sick, R.drawable.sleepy, R.drawable.surprised, R.drawable.suspicious,
            R.drawable.tired, R.drawable.upset};

    /**
     * Twenty-four family words with empty strings at indices 2, 14, 15 and 20; removing any of
     * them alone would shift each later word onto the wrong picture.
     */
    public static String[] familyNames = {"aunt","baby","","brother","brother in law","children" ,"cousin","father","granddaughter","grandfather","grandmother","grandparents","grandson","husband","","","mother","nephew","niece","sister in law","","uncle","wife","woman"};
    /**
     * Twenty-four ids aligned with familyNames; family_2, family_14, family_15 and family_20
     * occupy the empty-name indices.
     */
    public static int[]familyImageIds = {
            R.drawable.aunt, R.drawable.baby, R.drawable.family_2, R.drawable.brother, R.drawable.brother_in_law,
            R.drawable.children, R.drawable.cousin, R.drawable.father, R.drawable.granddaughter, R.drawable.grandfather,
            R.drawable.grandmother, R.drawable.grandparents, R.drawable.grandson, R.drawable.husband, R.drawable.family_14,
            R.drawable.family_15, R.drawable.mother, R.drawable.nephew, R.drawable.niece, R.drawable.sister_in_law,
            R.drawable.family_20, R.drawable.uncle, R.drawable.wife, R.drawable.woman};

    /**
     * Eighteen fruit words; indices 7 and 9 are empty, so "honeydew" sits at index 8 and "lemon"
     * at index 10.
     */
    public static String[] fruitNames = {"apple","avocado","blackberries","blueberries","cashew","chestnut","coconut","","honeydew","","lemon","lime","mango","peanut","pear","persimmon","plum","raspberries"};
    /**
     * Eighteen ids aligned with fruitNames, with R.drawable.fruit_7 and R.drawable.fruit_9 at the
     * empty-name indices.
     */
    public static int[]  fruitImageIds = {
            R.drawable.apple, R.drawable.avocado, R.drawable.blackberries, R.drawable.blueberries, R.drawable.cashew,
            R.drawable.chestnut, R.drawable.coconut, R.drawable.fruit_7, R.drawable.honeydew, R.drawable.fruit_9,
            R.drawable.lemon, R.drawable.lime, R.drawable.mango, R.drawable.peanut, R.drawable.pear,
            R.drawable.persimmon, R.drawable.plum, R.drawable.raspberries};

    /**
     * Sixteen outdoor words; the last entry, index 15, is an empty string, and removing it alone
     * would leave outdoorImageIds one element longer.
     */
    public static String [] outdoorNames = {"charcoal briquettes","chimney","drainpipe","grill","gutter","hammock","hedge clippers","lawnmower","lounge chair","patio","roof","shutter","sprinkler","tool shed","window",""};
    /**
     * Sixteen ids aligned with outdoorNames; index 15 holds R.drawable.outdoor_15.
     */
    public static int[]outdoorImageIds = {
            R.drawable.charcoal_briquettes, R.drawable.chimney, R.drawable.drainpipe, R.drawable.grill, R.drawable.gutter,
            R.drawable.hammock, R.drawable.hedge_clippers, R.drawable.lawnmower, R.drawable.lounge_chair, R.drawable.patio,
            R.drawable.roof, R.drawable.shutter, R.drawable.sprinkler, R.drawable.tool_shed, R.drawable.window,
            R.drawable.outdoor_15};

    /**
     * Seventeen internal-organ words, none of them empty.
     */
    public static String[] organNames = {"artery","bladder","brain","esophagus","heart","intestine","kidneys","liver","lungs","muscles","pancreas","skeleton","skull","spinal cord","stomach","vein","windpipe"};
    /**
     * Seventeen ids aligned with organNames, e.g. index 13 pairs "spinal cord" with
     * R.drawable.spinal_cord.
     */
    public static int [] organImageIds = {
            R.drawable.artery, R.drawable.bladder, R.drawable.brain, R.drawable.esophagus, R.drawable.heart,
            R.drawable.intestine, R.drawable.kidneys, R.drawable.liver, R.drawable.lungs, R.drawable.muscles,
            R.drawable.pancreas, R.drawable.skeleton, R.drawable.skull, R.drawable.spinal_cord, R.drawable.stomach,
            R.drawable.vein, R.drawable.windpipe};

    /**
     * Seventeen jewelry words; words of more than one part keep their spaces for display.
     */
    public static String[] jewelryNames ={"bead","brace lat","chain","charm bracelet","crown","cuff links","engagement ring","hairpin","hoop earring","locket","medallion","necklace","pierced earrings","ring","strand of beads","tiepin","wreath"};
    /**
     * Seventeen ids aligned with jewelryNames, e.g. index 4 pairs "crown" with R.drawable.crown.
     */
    public static int[] jewelryImageIds = {
            R.drawable.bead, R.drawable.brace_lat, R.drawable.chain, R.drawable.charm_bracelet, R.drawable.crown,
            R.drawable.cuff_links, R.drawable.engagement_ring, R.drawable.hairpin, R.drawable.hoop_earring, R.drawable.locket,
            R.drawable.medallion, R.drawable.necklace, R.drawable.pierced_earrings, R.drawable.ring, R.drawable.strand_of_beads,
            R.drawable.tiepin, R.drawable.wreath};

    /**
     * Twenty-nine kitchen words, the longest list here; indices 15 and 19 are empty strings.
     */
    public static String[] kitchenNames = {"blender","bottle opener","broiler","burner","canister","casserole dish","coffeemaker","colander","counter","cutting board","dish drainer","dishtowels","dish washing liquid","freezer","frying pan","","microwave oven","mixing bowl","oven","","potholder","refrigerator","roasting pan","rolling pin","saucepan","scouring pad","steamer","stove","toaster"};
    /**
     * Twenty-nine ids aligned with kitchenNames; kitchen_15 and kitchen_19 fill the empty-name
     * slots, and index 28 pairs "toaster" with R.drawable.toaster.
     */
    public static int[] kitchenImageIds = {
            R.drawable.blender, R.drawable.bottle_opener, R.drawable.broiler, R.drawable.burner, R.drawable.canister,
            R.drawable.casserole_dish, R.drawable.coffeemaker, R.drawable.colander, R.drawable.counter, R.drawable.cutting_board,
            R.drawable.dish_drainer, R.drawable.dishtowels, R.drawable.dish_washing_liquid, R.drawable.freezer, R.drawable.frying_pan,
            R.drawable.kitchen_15, R.drawable.microwave_oven, R.drawable.mixing_bowl, R.drawable.oven, R.drawable.kitchen_19,
            R.drawable.potholder, R.drawable.refrigerator, R.drawable.roasting_pan, R.drawable.rolling_pin, R.drawable.saucepan,
            R.drawable.scouring_pad, R.drawable.steamer, R.drawable.stove, R.drawable.toaster};

    /**
     * Twenty-five living-room words, none of them empty.
     */
    public static  String[] livingRoomNames = {"banister","carpet","ceiling","ceiling fan","coffee table","cushion", "desk living","drapes","end table","fireplace","frame","lamp","lampshade","log","mantel","painting1","recliner","remote control","sofa","staircase","step","stereo system","television","vase","wall unit"};
    /**
     * Twenty-five ids aligned with livingRoomNames, e.g. index 9 pairs "fireplace" with
     * R.drawable.fireplace.
     */
    public static int[] livingRoomImageIds = {
            R.drawable.banister, R.drawable.carpet, R.drawable.ceiling, R.drawable.ceiling_fan, R.drawable.coffee_table,
            R.drawable.cushion, R.drawable.desk_living, R.drawable.drapes, R.drawable.end_table, R.drawable.fireplace,
            R.drawable.frame, R.drawable.lamp, R.drawable.lampshade, R.drawable.log, R.drawable.mantel,
            R.drawable.painting1, R.drawable.recliner, R.drawable.remote_control, R.drawable.sofa, R.drawable.staircase,
            R.drawable.step, R.drawable.stereo_system, R.drawable.television, R.drawable.vase, R.drawable.wall_unit};

    /**
     * Twenty-five action words with empty strings at indices 3, 4, 5, 9 and 17.
     */
    public static String [] actionNames = {"bend","catch","cheat","","","","jump","kneel","march","","play","pluck","pull","punch","ride","run","shake","","skate","sleep","tear","throw","tiptoe" ,"touch","walk"};
    /**
     * Twenty-five ids aligned with actionNames; a Java field cannot be named catch or throw, so
     * those words use R.drawable.action_catch and R.drawable.action_throw, and action_3, 4, 5, 9
     * and 17 fill the empty slots.
     */
    public static int [] actionImageIds = {
            R.drawable.bend, R.drawable.action_catch, R.drawable.cheat, R.drawable.action_3, R.drawable.action_4,
            R.drawable.action_5, R.drawable.jump, R.drawable.kneel, R.drawable.march, R.drawable.action_9,
            R.drawable.play, R.drawable.pluck, R.drawable.pull, R.drawable.punch, R.drawable.ride,
            R.drawable.run, R.drawable.shake, R.drawable.action_17, R.drawable.skate, R.drawable.sleep,
            R.drawable.tear, R.drawable.action_throw, R.drawable.tiptoe, R.drawable.touch, R.drawable.walk};

    /**
     * Nineteen tool words with an empty string at index 7; "carpenter's rule" keeps its apostrophe
     * for display.
     */
    public static String[] toolNames = {"carpenter's rule","circular saw","electrical tape","extension cord","hacksaw","hatchet","paintbrush","","screwdriver","pliers","scraper","screw","screwdriver1", "tape measure", "toolbox","washer", "wire","wood plane","wrench"};
    /**
     * Nineteen ids aligned with toolNames; resource names cannot hold an apostrophe, hence
     * R.drawable.carpenters_rule, and R.drawable.tool_7 fills the empty slot.
     */
    public static int[] toolImageIds = {
            R.drawable.carpenters_rule, R.drawable.circular_saw, R.drawable.electrical_tape, R.drawable.extension_cord, R.drawable.hacksaw,
            R.drawable.hatchet, R.drawable.paintbrush, R.drawable.tool_7, R.drawable.screwdriver, R.drawable.pliers,
            R.drawable.scraper, R.drawable.screw, R.drawable.screwdriver1, R.drawable.tape_measure, R.drawable.toolbox,
            R.drawable.washer, R.drawable.wire, R.drawable.wood_plane, R.drawable.wrench};

    /**
     * Eighteen utility-room words with an empty string at index 10, between "light bulb" and "mop
     * refill".
     */
    public static  String[] laundryNames = {"bleach","bucket", "circuit breaker", "clothespins", "dryer", "flashlight", "ironing board", "laundry", "laundry detergent", "light bulb", "", "mop refill", "pipe", "plunger", "rags", "vacuum cleaner", "washing machines", "window cleaner"};
    /**
     * Eighteen ids aligned with laundryNames; R.drawable.laundry_10 sits at the empty-name index.
     */
    public static int[] laundryImageIds = {
            R.drawable.bleach, R.drawable.bucket, R.drawable.circuit_breaker, R.drawable.clothespins, R.drawable.dryer,
            R.drawable.flashlight, R.drawable.ironing_board, R.drawable.laundry, R.drawable.laundry_detergent, R.drawable.light_bulb,
            R.drawable.laundry_10, R.drawable.mop_refill, R.drawable.pipe, R.drawable.plunger, R.drawable.rags,
            R.drawable.vacuum_cleaner, R.drawable.washing_machines, R.drawable.window_cleaner};

    /**
     * Nineteen vegetable words; the empty string at index 17 keeps "zucchini" at index 18.
     */
    public static String  []vegetableNames = {"black beans", "cabbage", "carrots", "cauliflower", "corn", "fennel", "garlic" , "kidney beans", "leek" ,"lima beans", "mushrooms" , "onions", "peas" , "potatoes", "spinach" , "turnip" ,"watercress" , "" , "zucchini" };
    /**
     * Nineteen ids aligned with vegetableNames; R.drawable.vegetable_17 fills index 17.
     */
    public static int[] vegetableImageIds = {
            R.drawable.black_beans, R.drawable.cabbage, R.drawable.carrots, R.drawable.cauliflower, R.drawable.corn,
            R.drawable.fennel, R.drawable.garlic, R.drawable.kidney_beans, R.drawable.leek, R.drawable.lima_beans,
            R.drawable.mushrooms, R.drawable.onions, R.drawable.peas, R.drawable.potatoes, R.drawable.spinach,
            R.drawable.turnip, R.drawable.watercress, R.drawable.vegetable_17, R.drawable.zucchini};
}
