/*
 * Prints fixed integer constants to standard output whenever one of its eight public methods is
 * called, in a class that Spring can pick up as a bean. Each method declares fifteen local int
 * values and prints each one right after assigning it, so one call writes fifteen lines in
 * ascending order. The methods share no fields or other state, take no input and need no call
 * order, so repeated calls always print the same lines. All eight methods print the same value
 * sequence; only the local names differ.
 */
package org.springframework.samples.petclinic.package85.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass39792 {

    /**
     * Prints fifteen lines holding the values k * 100000 + 39792 for k from 1 to 15, so the first
     * line is 139792 and the last is 1539792; the largest is far below Integer.MAX_VALUE, so no
     * value overflows.
     */
    public void method1() {
        // Each local is read once, only by the println below it; swapping two assignment and print
        // pairs changes the order of the printed lines.
        int highHead =  139792;
       System.out.println(highHead);
        int highPotato =  239792;
       System.out.println(highPotato);
        int strongLunchroom =  339792;
       System.out.println(strongLunchroom);
        int fastHair =  439792;
       System.out.println(fastHair);
        int livingTravel =  539792;
       System.out.println(livingTravel);
        int strongUncle =  639792;
       System.out.println(strongUncle);
        int steepWound =  739792;
       System.out.println(steepWound);
        int coldSuit =  839792;
       System.out.println(coldSuit);
        int livingAmmunition =  939792;
       System.out.println(livingAmmunition);
        // Tenth value: 10 * 100000 + 39792 = 1039792, the first seven-digit value, so lines from
        // here on are one character wider.
        int brightOpinion =  1039792;
       System.out.println(brightOpinion);
        int freshWound =  1139792;
       System.out.println(freshWound);
        int brightAmbition =  1239792;
       System.out.println(brightAmbition);
        int calmBackpack =  1339792;
       System.out.println(calmBackpack);
        int oppositeBrush =  1439792;
       System.out.println(oppositeBrush);
        int sharpAd =  1539792;
       // Last of the fifteen values: 15 * 100000 + 39792 = 1539792.
       System.out.println(sharpAd);
    }

    /**
     * Gives the same output as method1, line for line, from 139792 up to 1539792, so a caller
     * cannot tell the two apart from the printed text.
     */
    public void method2() {
        int strongPotato =  139792;
       System.out.println(strongPotato);
        int sharpBackpack =  239792;
       System.out.println(sharpBackpack);
        int thinUmbrella =  339792;
       System.out.println(thinUmbrella);
        int strongToe =  439792;
       System.out.println(strongToe);
        int cleanAttitude =  539792;
       System.out.println(cleanAttitude);
        int lightBackground =  639792;
       System.out.println(lightBackground);
        // Seventh value: 7 * 100000 + 39792 = 739792, printed as the seventh line of this call.
        int hotStep =  739792;
       System.out.println(hotStep);
        int lightBarrel =  839792;
       System.out.println(lightBarrel);
        int tallOwl =  939792;
       System.out.println(tallOwl);
        int ordinaryAmmunition =  1039792;
       System.out.println(ordinaryAmmunition);
        int lightMarketing =  1139792;
       System.out.println(lightMarketing);
        int silentMoney =  1239792;
       System.out.println(silentMoney);
        int heavyMeal =  1339792;
       System.out.println(heavyMeal);
        int brightFood =  1439792;
       System.out.println(brightFood);
        int hollowDecision =  1539792;
       System.out.println(hollowDecision);
    }

    /**
     * Writes the same fifteen-line sequence; println appends the line separator, so each value
     * lands on its own line.
     */
    public void method3() {
        int uglyBuilding =  139792;
       System.out.println(uglyBuilding);
        int silentWar =  239792;
       System.out.println(silentWar);
        int maleficentHockey =  339792;
       System.out.println(maleficentHockey);
        int maleficentTreasure =  439792;
       System.out.println(maleficentTreasure);
        int hollowActivist =  539792;
       System.out.println(hollowActivist);
        int huffyKitty =  639792;
       System.out.println(huffyKitty);
        int brightWill =  739792;
       System.out.println(brightWill);
        int tastyPrinciple =  839792;
       System.out.println(tastyPrinciple);
        int veryForeigner =  939792;
       System.out.println(veryForeigner);
        int calmCloth =  1039792;
       System.out.println(calmCloth);
        int freshHair =  1139792;
       System.out.println(freshHair);
        int cleanPage =  1239792;
       System.out.println(cleanPage);
        int flatHall =  1339792;
       System.out.println(flatHall);
        int brightScarecrow =  1439792;
       System.out.println(brightScarecrow);
        int lightPark =  1539792;
       System.out.println(lightPark);
    }

    /**
     * Repeats the 100000-step sequence starting at 139792; nothing is returned, so the only effect
     * is the text on System.out.
     */
    public void method4() {
        int recklessStudent =  139792;
       System.out.println(recklessStudent);
        int silentFlock =  239792;
       System.out.println(silentFlock);
        int hollowActor =  339792;
       System.out.println(hollowActor);
        int lightMeal =  439792;
       System.out.println(lightMeal);
        int sillySwing =  539792;
       System.out.println(sillySwing);
        int narrowEntertainment =  639792;
       System.out.println(narrowEntertainment);
        int steepBarrel =  739792;
       System.out.println(steepBarrel);
        int cleanHair =  839792;
       System.out.println(cleanHair);
        int steepOpinion =  939792;
       System.out.println(steepOpinion);
        int oppositeMeeting =  1039792;
       System.out.println(oppositeMeeting);
        int lightHan =  1139792;
       System.out.println(lightHan);
        int tallBackpack =  1239792;
       System.out.println(tallBackpack);
        int heavyHabit =  1339792;
       System.out.println(heavyHabit);
        int flatMixture =  1439792;
       System.out.println(flatMixture);
        int sharpConsideration =  1539792;
       System.out.println(sharpConsideration);
    }

    /**
     * Prints 139792 through 1539792 in steps of 100000; the values are locals, so each call
     * rebuilds them and keeps nothing afterwards.
     */
    public void method5() {
        int boxyFuel =  139792;
       System.out.println(boxyFuel);
        int recklessCup =  239792;
       System.out.println(recklessCup);
        int strongAd =  339792;
       System.out.println(strongAd);
        int lightUnderstanding =  439792;
       System.out.println(lightUnderstanding);
        int weakBattle =  539792;
       System.out.println(weakBattle);
        int silentPainting =  639792;
       System.out.println(silentPainting);
        int copyPhotograph =  739792;
       System.out.println(copyPhotograph);
        int deadBedroom =  839792;
       System.out.println(deadBedroom);
        int veryCurtain =  939792;
       System.out.println(veryCurtain);
        int dryAccess =  1039792;
       System.out.println(dryAccess);
        int sillyAtmosphere =  1139792;
       System.out.println(sillyAtmosphere);
        int recklessPart =  1239792;
       System.out.println(recklessPart);
        int freshCement =  1339792;
       System.out.println(freshCement);
        int gammaEntertainment =  1439792;
       System.out.println(gammaEntertainment);
        int bumpyAmmunition =  1539792;
       System.out.println(bumpyAmmunition);
    }

    /**
     * Prints the same fifteen values again; calls from several threads share System.out, so lines
     * from different methods may interleave.
     */
    public void method6() {
        int deadSmile =  139792;
       System.out.println(deadSmile);
        int alphaPhysician =  239792;
       System.out.println(alphaPhysician);
        int lazyTriangle =  339792;
       System.out.println(lazyTriangle);
        int heavyExpression =  439792;
       System.out.println(heavyExpression);
        int heavyWealth =  539792;
       System.out.println(heavyWealth);
        int sillyWork =  639792;
       System.out.println(sillyWork);
        int heavyAmmunition =  739792;
       System.out.println(heavyAmmunition);
        int magnificentMixture =  839792;
       System.out.println(magnificentMixture);
        int elatedConversation =  939792;
       System.out.println(elatedConversation);
        int aggressiveShake =  1039792;
       System.out.println(aggressiveShake);
        int heavyCouncil =  1139792;
       System.out.println(heavyCouncil);
        int roundReason =  1239792;
       System.out.println(roundReason);
        int tallNeck =  1339792;
       System.out.println(tallNeck);
        int lowPaperwork =  1439792;
       System.out.println(lowPaperwork);
        int recklessSwim =  1539792;
       System.out.println(recklessSwim);
    }

    /**
     * Prints the same ascending sequence; there is no branch or loop, so every call writes exactly
     * fifteen lines.
     */
    public void method7() {
        int calmFriendship =  139792;
       System.out.println(calmFriendship);
        int lightAmbition =  239792;
       System.out.println(lightAmbition);
        int hardScholar =  339792;
       System.out.println(hardScholar);
        int largeFigure =  439792;
       System.out.println(largeFigure);
        int handyRadio =  539792;
       System.out.println(handyRadio);
        int brightCalendar =  639792;
       System.out.println(brightCalendar);
        int livingSet =  739792;
       System.out.println(livingSet);
        int heavyClothing =  839792;
       System.out.println(heavyClothing);
        int deadAmbition =  939792;
       System.out.println(deadAmbition);
        int cheapBakery =  1039792;
       System.out.println(cheapBakery);
        int geographicalMuscle =  1139792;
       System.out.println(geographicalMuscle);
        int hollowSub =  1239792;
       System.out.println(hollowSub);
        int dangerousPronunciation =  1339792;
       System.out.println(dangerousPronunciation);
        int emptyHobbit =  1439792;
       System.out.println(emptyHobbit);
        int nastyOwl =  1539792;
       System.out.println(nastyOwl);
    }

    /**
     * Last method of the class, with the same fifteen outputs as the other seven.
     */
    public void method8() {
        int quickScholar =  139792;
       System.out.println(quickScholar);
        int hollowSolution =  239792;
       System.out.println(hollowSolution);
        int deadMeeting =  339792;
       System.out.println(deadMeeting);
        int tastyMachine =  439792;
       System.out.println(tastyMachine);
        int heavySubmarine =  539792;
       System.out.println(heavySubmarine);
        int clearSon =  639792;
       System.out.println(clearSon);
        int bittersweetCoal =  739792;
       System.out.println(bittersweetCoal);
        int dryZebra =  839792;
       System.out.println(dryZebra);
        int weakRadio =  939792;
       System.out.println(weakRadio);
        int fickleEdge =  1039792;
       System.out.println(fickleEdge);
        int lightChance =  1139792;
       System.out.println(lightChance);
        int faintObservation =  1239792;
       System.out.println(faintObservation);
        int mysteriousSound =  1339792;
       System.out.println(mysteriousSound);
        int highInstance =  1439792;
       System.out.println(highInstance);
        int flickeringStory =  1539792;
       // Final line printed by each method here: 1539792, the fifteenth value.
       System.out.println(flickeringStory);
    }
}
