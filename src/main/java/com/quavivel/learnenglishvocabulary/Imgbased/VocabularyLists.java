package com.quavivel.learnenglishvocabulary.Imgbased;

import com.quavivel.learnenglishvocabulary.R;

public class VocabularyLists {
    public static String[] categoryNames = { "Animals","Baby's Room","BathRoom"
            ,"Bedroom","Beaver views","Body"
            ,"Common Foods","Dinning Room","Emotions"
            ,"Family","Fruits","House"
            ,"Internal Organs","jewelry","Kitchen"
            ,"Living Room","People","Tools"
            ,"Utility Room","Vegetables"};

    public static int[] categoryImageIds = {};

    public static  String[] animalNames = {"Blackbear","deer","elephant","fawn","giraffe","gorilla","hippopotamus","kangaroo" ,"lion","monkey","orangutan","panda","rhinoceros","tiger","wolf","zebra"};
    public static int[] animalImageIds = {} ;

    public static String[] babyRoomNames = {"baby wipes","bumper","changing table","cottons wabs","cradle","crib","disposable diaper","doll","dollhouse","nipple","pacifier","playpen", "potty","puzzle","rattle","rocking chair","safety pin","smoke detector","stretchie","stroller","swing","teddy bear","toy chest","walker"} ;
    public static int[] babyRoomImageIds = {} ;

    public static String[] bathroomNames = {"bath towel","curtain rings","hairdryer","hamper","hand towel","scale","shower cap","shower curtain","shower head" ,"sink","tile", "toilet paper","tooth brush","tooth paste","towel rack","washcloth"};
    public static int[] bathroomImageIds ={};

    public static  String[]  bedroomNames = {"air conditioner","alarmclock" ,"","bedspread" ,"blinds" ,"box spring" ,"chest of drawers","closet" ,"comb","comforter", "curtain" ,"floor" , "foot board" ,"hair brush", "headboard", "light switch", "mattress", "mirror","night table" ,"phone cord" ,"" , "telephone" };
    public static int []  bedroomImageIds ={};

    public static String[] drinkNames = {"beer","cocktail","energydrink","greentea","herbaltea","hotchocolate","juice","lemonade","milk","milkshake","mineralwater","soda" ,"","water","wine","yogurt",};
    public static int[]  drinkImageIds={};

    public static  String[] bodyPartNames = {"abdomen","armpi","back","beard","calf","cheek","chest","chin","elbow" ,"" ,"eyebrow", "face","fingernail","foot","hair","hand","index_finger","", "" ,"" ,"mout","neck","ring_finger","shoulder","thumb"};
    // Drawables in the same order as bodyPartNames
    public static int[] bodyPartImageIds =
            {
                    R.drawable.abdomen,R.drawable.armpi,R.drawable.back,R.drawable.beard,R.drawable.calf,R.drawable.cheek,R.drawable.chest,R.drawable.chin,R.drawable.elbow,2131230861,
                    R.drawable.eyebrow,R.drawable.face,R.drawable.fingernail,R.drawable.foot,R.drawable.hair,R.drawable.hend,R.drawable.index_finger,2131230869,
                    2131230870,2131230871,R.drawable.mouth,R.drawable.neck,R.drawable.ring_finger,R.drawable.shoulder,R.drawable.thumb,
            };

    public static  String[]  foodNames =  {"bacon","baked beans","beef","beef stew","french fries","fried chicken","hamburger","","ketchup","mashed potatoes","mayonese","mustard","pickles","pizza","potato chips","salad dressing","steak","taco","toast","tossed salad"};
    public static int[]foodImageIds = {};

    public static  String[] diningNames = {"buffet","candle","candlestick","chair","chandelier","china","chinacloset","coffeepot","creamer","","fork","knife","napkin","pepper shaker","plate","saladbowl","saltshaker","saucer","silverware","spoon","sugar bowl","table","tablecloth","teapot","water glass","wineglass"};
    public static int[]diningImageIds = {};

    public static String[] emotionNames = {"angry","anxious","bored","confident","confused","curious","depressed","disappointed","disgusted","embarrassed","envious","excited","happy","irritated","","scared","sick","sleepy","surprised","suspicious","tired","upset"};
    public static int[] emotionImageIds ={};

    public static String[] familyNames = {"aunt","baby","","brother","brother in law","children" ,"cousin","father","granddaughter","grandfather","grandmother","grandparents","grandson","husband","","","mother","nephew","niece","sister in law","","uncle","wife","woman"};
    public static int[]familyImageIds = {};

    public static String[] fruitNames = {"apple","avocado","blackberries","blueberries","cashew","chestnut","coconut","","honeydew","","lemon","lime","mango","peanut","pear","persimmon","plum","raspberries"};
    public static int[]  fruitImageIds = {};

    public static String [] outdoorNames = {"charcoal briquettes","chimney","drainpipe","grill","gutter","hammock","hedge clippers","lawnmower","lounge chair","patio","roof","shutter","sprinkler","tool shed","window",""};
    public static int[]outdoorImageIds = {};

    public static String[] organNames = {"artery","bladder","brain","esophagus","heart","intestine","kidneys","liver","lungs","muscles","pancreas","skeleton","skull","spinal cord","stomach","vein","windpipe"};
    public static int [] organImageIds = {};

    public static String[] jewelryNames ={"bead","brace lat","chain","charm bracelet","crown","cuff links","engagement ring","hairpin","hoop earring","locket","medallion","necklace","pierced earrings","ring","strand of beads","tiepin","wreath"};
    public static int[] jewelryImageIds = {};

    public static String[] kitchenNames = {"blender","bottle opener","broiler","burner","canister","casserole dish","coffeemaker","colander","counter","cutting board","dish drainer","dishtowels","dish washing liquid","freezer","frying pan","","microwave oven","mixing bowl","oven","","potholder","refrigerator","roasting pan","rolling pin","saucepan","scouring pad","steamer","stove","toaster"};
    public static int[] kitchenImageIds = {};

    public static  String[] livingRoomNames = {"banister","carpet","ceiling","ceiling fan","coffee table","cushion", "desk living","drapes","end table","fireplace","frame","lamp","lampshade","log","mantel","painting1","recliner","remote control","sofa","staircase","step","stereo system","television","vase","wall unit"};
    public static int[] livingRoomImageIds = {};

    public static String [] actionNames = {"bend","catch","cheat","","","","jump","kneel","march","","play","pluck","pull","punch","ride","run","shake","","skate","sleep","tear","throw","tiptoe" ,"touch","walk"};
    public static int [] actionImageIds = {};

    public static String[] toolNames = {"carpenter's rule","circular saw","electrical tape","extension cord","hacksaw","hatchet","paintbrush","","screwdriver","pliers","scraper","screw","screwdriver1", "tape measure", "toolbox","washer", "wire","wood plane","wrench"};
    public static int[] toolImageIds = {};

    public static  String[] laundryNames = {"bleach","bucket", "circuit breaker", "clothespins", "dryer", "flashlight", "ironing board", "laundry", "laundry detergent", "light bulb", "", "mop refill", "pipe", "plunger", "rags", "vacuum cleaner", "washing machines", "window cleaner"};
    public static int[] laundryImageIds = {};

    public static String  []vegetableNames = {"black beans", "cabbage", "carrots", "cauliflower", "corn", "fennel", "garlic" , "kidney beans", "leek" ,"lima beans", "mushrooms" , "onions", "peas" , "potatoes", "spinach" , "turnip" ,"watercress" , "" , "zucchini" };
    public static int[] vegetableImageIds = {};
}
