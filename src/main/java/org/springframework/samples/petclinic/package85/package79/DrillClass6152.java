/*
 * Prints fixed integer constants to standard output from eight public methods of a class that
 * Spring can register as a bean. Each method assigns fifteen local int values and prints each
 * immediately, so a call writes fifteen ascending lines. No fields, parameters or shared state are
 * involved, and the methods can be called in any order or repeatedly with the same result. The
 * eight methods print an identical sequence; compared with DrillClass39792, the step is 10000 and
 * the offset is 6152.
 */
package org.springframework.samples.petclinic.package85.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass6152 {

    /**
     * Prints the values k * 10000 + 6152 for k from 1 to 15, giving 16152, 26152 and so on up to
     * 156152; every value fits easily in an int.
     */
    public void method1() {
        // Each value is printed right after it is assigned and never read again, so the order of
        // these pairs fixes the order of the output lines.
        int gammaWealth =  16152;
       System.out.println(gammaWealth);
        int weakServant =  26152;
       System.out.println(weakServant);
        int dangerousJudgment =  36152;
       System.out.println(dangerousJudgment);
        int steepObservation =  46152;
       System.out.println(steepObservation);
        int magnificentContext =  56152;
       System.out.println(magnificentContext);
        int nastyOwl =  66152;
       System.out.println(nastyOwl);
        int largeCol =  76152;
       System.out.println(largeCol);
        int hollowPrivate =  86152;
       System.out.println(hollowPrivate);
        int hollowChristmas =  96152;
       System.out.println(hollowChristmas);
        // Tenth value: 10 * 10000 + 6152 = 106152, the first six-digit value, so the printed lines
        // grow by one character from here.
        int fearlessStudent =  106152;
       System.out.println(fearlessStudent);
        int recklessGuide =  116152;
       System.out.println(recklessGuide);
        int limitedWork =  126152;
       System.out.println(limitedWork);
        int spotlessMachine =  136152;
       System.out.println(spotlessMachine);
        int alphaJudgment =  146152;
       System.out.println(alphaJudgment);
        int lowHorror =  156152;
       // Fifteenth and last value: 15 * 10000 + 6152 = 156152.
       System.out.println(lowHorror);
    }

    /**
     * Produces the same fifteen lines as method1, from 16152 up to 156152, so the two are
     * interchangeable as far as the output shows.
     */
    public void method2() {
        int lowCabbage =  16152;
       System.out.println(lowCabbage);
        int sillyVan =  26152;
       System.out.println(sillyVan);
        int sadZebra =  36152;
       System.out.println(sadZebra);
        int weirdClass =  46152;
       System.out.println(weirdClass);
        int geographicalLocality =  56152;
       System.out.println(geographicalLocality);
        int spotlessCotton =  66152;
       System.out.println(spotlessCotton);
        int limitedSoup =  76152;
       System.out.println(limitedSoup);
        int beautifulDeer =  86152;
       System.out.println(beautifulDeer);
        int lowProfession =  96152;
       System.out.println(lowProfession);
        int hardShock =  106152;
       System.out.println(hardShock);
        int dirtyLesson =  116152;
       System.out.println(dirtyLesson);
        int bumpyCup =  126152;
       System.out.println(bumpyCup);
        int dryTour =  136152;
       System.out.println(dryTour);
        int cleanDark =  146152;
       System.out.println(cleanDark);
        int tallAttitude =  156152;
       System.out.println(tallAttitude);
    }

    /**
     * Writes the 10000-step sequence again; println(int) prints the decimal form followed by the
     * line separator, one value per line.
     */
    public void method3() {
        int brightTapestry =  16152;
       System.out.println(brightTapestry);
        int tinyAccess =  26152;
       System.out.println(tinyAccess);
        int ablePrinciple =  36152;
       System.out.println(ablePrinciple);
        int bravePencil =  46152;
       System.out.println(bravePencil);
        int hollowDictionary =  56152;
       System.out.println(hollowDictionary);
        int tastyActor =  66152;
       System.out.println(tastyActor);
        int alphaFurniture =  76152;
       System.out.println(alphaFurniture);
        int viciousIdiot =  86152;
       System.out.println(viciousIdiot);
        int flipClimb =  96152;
       System.out.println(flipClimb);
        int handyAttempt =  106152;
       System.out.println(handyAttempt);
        int tidyToe =  116152;
       System.out.println(tidyToe);
        int gammaApproval =  126152;
       System.out.println(gammaApproval);
        int tinyDeparture =  136152;
       System.out.println(tinyDeparture);
        int recklessTheme =  146152;
       System.out.println(recklessTheme);
        int brightWhole =  156152;
       System.out.println(brightWhole);
    }

    /**
     * Prints 16152 through 156152; with no return value, output to System.out is the method's only
     * effect.
     */
    public void method4() {
        int wildQuote =  16152;
       System.out.println(wildQuote);
        int silentAmbition =  26152;
       System.out.println(silentAmbition);
        int smartEmpire =  36152;
       System.out.println(smartEmpire);
        int wetTaste =  46152;
       System.out.println(wetTaste);
        int cheapWorld =  56152;
       System.out.println(cheapWorld);
        int dangerousSample =  66152;
       System.out.println(dangerousSample);
        int dryObligation =  76152;
       System.out.println(dryObligation);
        int deadWoman =  86152;
       System.out.println(deadWoman);
        int thinFamiliar =  96152;
       System.out.println(thinFamiliar);
        int lightCake =  106152;
       System.out.println(lightCake);
        int magnificentForest =  116152;
       System.out.println(magnificentForest);
        int rainyBrain =  126152;
       System.out.println(rainyBrain);
        int dryEmpire =  136152;
       System.out.println(dryEmpire);
        int steepAddition =  146152;
       System.out.println(steepAddition);
        int quickSmile =  156152;
       System.out.println(quickSmile);
    }

    /**
     * Same fifteen values; the locals live only for this call, so nothing carries over between
     * calls.
     */
    public void method5() {
        int briskSituation =  16152;
       System.out.println(briskSituation);
        int scaryBlues =  26152;
       System.out.println(scaryBlues);
        int flatGrass =  36152;
       System.out.println(flatGrass);
        int recklessPea =  46152;
       System.out.println(recklessPea);
        int roundOil =  56152;
       System.out.println(roundOil);
        int tallCombination =  66152;
       System.out.println(tallCombination);
        int steepPhysician =  76152;
       System.out.println(steepPhysician);
        int magnificentReality =  86152;
       System.out.println(magnificentReality);
        int drBrain =  96152;
       System.out.println(drBrain);
        int objectiveBelieving =  106152;
       System.out.println(objectiveBelieving);
        int strikingVan =  116152;
       System.out.println(strikingVan);
        int calmRadio =  126152;
       System.out.println(calmRadio);
        int flippantEmployer =  136152;
       System.out.println(flippantEmployer);
        int flipDefense =  146152;
       System.out.println(flipDefense);
        int soggyHobbit =  156152;
       System.out.println(soggyHobbit);
    }

    /**
     * Prints the ascending sequence once more; with no conditions or loops, the line count is
     * always fifteen.
     */
    public void method6() {
        int tallHair =  16152;
       System.out.println(tallHair);
        int heavyContent =  26152;
       System.out.println(heavyContent);
        int orangeConcept =  36152;
       System.out.println(orangeConcept);
        int tinySchool =  46152;
       System.out.println(tinySchool);
        int cleanDeposition =  56152;
       System.out.println(cleanDeposition);
        int sillyClover =  66152;
       System.out.println(sillyClover);
        int briskAmbition =  76152;
       System.out.println(briskAmbition);
        int lightBridge =  86152;
       System.out.println(lightBridge);
        int brightGene =  96152;
       System.out.println(brightGene);
        int emptyCaptain =  106152;
       System.out.println(emptyCaptain);
        int heavyPie =  116152;
       System.out.println(heavyPie);
        int heavySpirit =  126152;
       System.out.println(heavySpirit);
        int openSense =  136152;
       System.out.println(openSense);
        int flakyTriangle =  146152;
       System.out.println(flakyTriangle);
        int recklessPear =  156152;
       System.out.println(recklessPear);
    }

    /**
     * Repeats the same output; calls on several threads all write to System.out, so their lines
     * may interleave.
     */
    public void method7() {
        int smallPfizer =  16152;
       System.out.println(smallPfizer);
        int bumpyConcept =  26152;
       System.out.println(bumpyConcept);
        int highUmbrella =  36152;
       System.out.println(highUmbrella);
        int roundPull =  46152;
       System.out.println(roundPull);
        int flakyBased =  56152;
       System.out.println(flakyBased);
        int magnificentWork =  66152;
       System.out.println(magnificentWork);
        int nonstopWork =  76152;
       System.out.println(nonstopWork);
        int sadWool =  86152;
       System.out.println(sadWool);
        int buttonyPeace =  96152;
       System.out.println(buttonyPeace);
        int lowSilk =  106152;
       System.out.println(lowSilk);
        int penitentDevelopment =  116152;
       System.out.println(penitentDevelopment);
        int gammaBrother =  126152;
       System.out.println(gammaBrother);
        int weirdCereal =  136152;
       System.out.println(weirdCereal);
        int oceanicHelicopter =  146152;
       System.out.println(oceanicHelicopter);
        int cleanSpirit =  156152;
       System.out.println(cleanSpirit);
    }

    /**
     * Last method of the class, printing the same fifteen values as the others.
     */
    public void method8() {
        int wetCorn =  16152;
       System.out.println(wetCorn);
        int highTea =  26152;
       System.out.println(highTea);
        int narrowEntertainment =  36152;
       System.out.println(narrowEntertainment);
        int brightInstance =  46152;
       System.out.println(brightInstance);
        int icyMeal =  56152;
       System.out.println(icyMeal);
        int strongProcedure =  66152;
       System.out.println(strongProcedure);
        int abandonedoyfriend =  76152;
       System.out.println(abandonedoyfriend);
        int cheapStreet =  86152;
       System.out.println(cheapStreet);
        int frightenedRolling =  96152;
       System.out.println(frightenedRolling);
        int cheapGene =  106152;
       System.out.println(cheapGene);
        int purposeLibrary =  116152;
       System.out.println(purposeLibrary);
        int largeSkin =  126152;
       System.out.println(largeSkin);
        int sillyCoffee =  136152;
       System.out.println(sillyCoffee);
        int sharpPie =  146152;
       System.out.println(sharpPie);
        // Final line of each call here: 156152, the fifteenth value.
        int internalSpeed =  156152;
       System.out.println(internalSpeed);
    }
}
