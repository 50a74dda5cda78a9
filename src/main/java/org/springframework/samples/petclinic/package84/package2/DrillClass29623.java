/*
 * Prints fixed integer sequences to standard output from a component that Spring can create as a
 * bean. Each of the eight no-argument methods assigns fifteen local ints and prints each one
 * immediately, giving 129623, 229623 and so on up to 1529623, one value per line. No fields exist,
 * so the methods neither depend on nor affect one another. Calls can come in any order and repeat
 * with identical output.
 */
package org.springframework.samples.petclinic.package84.package2;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick up this package-private class and instantiate it through
 * its implicit constructor, because it declares no constructor parameters or dependencies.
 */
@Component
class DrillClass29623{

    /**
     * The k-th printed value (k = 1 to 15) is k * 100000 + 29623; for example, k = 5 gives 529623.
     * The method returns nothing and reads nothing, so the fifteen output lines are its whole
     * effect.
     */
    public void method1(){
    // Every assignment is followed at once by its print, so the order of the printed lines is the
    // order of the assignments: ascending values.
    int number4412 = 129623;
    System.out.println(number4412);
    int number66625 = 229623;
    System.out.println(number66625);
    int number64122 = 329623;
    System.out.println(number64122);
    int number18154 = 429623;
    System.out.println(number18154);
    int number86604 = 529623;
    System.out.println(number86604);
    int number19760 = 629623;
    System.out.println(number19760);
    int number97303 = 729623;
    System.out.println(number97303);
    int number25295 = 829623;
    System.out.println(number25295);
    int number49404 = 929623;
    System.out.println(number49404);
    // k = 10 gives 1029623, the first seven-digit value, so this and the remaining five lines are
    // one character longer than the nine before them.
    int number8329 = 1029623;
    System.out.println(number8329);
    int number60560 = 1129623;
    System.out.println(number60560);
    int number88625 = 1229623;
    System.out.println(number88625);
    int number62504 = 1329623;
    System.out.println(number62504);
    int number10746 = 1429623;
    System.out.println(number10746);
    // The last value, 1529623, is well within int range (up to 2147483647). The same step would
    // only overflow beyond k = 21474.
    int number92212 = 1529623;
    System.out.println(number92212);
}
    /**
     * Produces exactly the output of method1. Each local is read only by the print that follows
     * it, so the differing names have no effect on what is printed.
     */
    public void method2(){
    int number45189 = 129623;
    System.out.println(number45189);
    int number93700 = 229623;
    System.out.println(number93700);
    int number32966 = 329623;
    System.out.println(number32966);
    int number47246 = 429623;
    System.out.println(number47246);
    int number58693 = 529623;
    System.out.println(number58693);
    int number82927 = 629623;
    System.out.println(number82927);
    int number45886 = 729623;
    System.out.println(number45886);
    int number71403 = 829623;
    System.out.println(number71403);
    int number20743 = 929623;
    System.out.println(number20743);
    int number49172 = 1029623;
    System.out.println(number49172);
    int number74265 = 1129623;
    System.out.println(number74265);
    int number3834 = 1229623;
    System.out.println(number3834);
    int number20867 = 1329623;
    System.out.println(number20867);
    int number24994 = 1429623;
    System.out.println(number24994);
    int number5949 = 1529623;
    System.out.println(number5949);
}
    /**
     * Same fifteen lines again; since the methods keep no state, a call here prints the same thing
     * whether or not any other method ran before.
     */
    public void method3(){
    int number25553 = 129623;
    System.out.println(number25553);
    int number68603 = 229623;
    System.out.println(number68603);
    int number29228 = 329623;
    System.out.println(number29228);
    int number33739 = 429623;
    System.out.println(number33739);
    int number39305 = 529623;
    System.out.println(number39305);
    int number79863 = 629623;
    System.out.println(number79863);
    int number78338 = 729623;
    System.out.println(number78338);
    int number36404 = 829623;
    System.out.println(number36404);
    int number11214 = 929623;
    System.out.println(number11214);
    int number80874 = 1029623;
    System.out.println(number80874);
    int number94271 = 1129623;
    System.out.println(number94271);
    int number54370 = 1229623;
    System.out.println(number54370);
    int number64316 = 1329623;
    System.out.println(number64316);
    int number39662 = 1429623;
    System.out.println(number39662);
    int number81672 = 1529623;
    System.out.println(number81672);
}
    /**
     * The twelfth line printed here is 12 * 100000 + 29623 = 1229623, as in every other method of
     * this class.
     */
    public void method4(){
    int number3152 = 129623;
    System.out.println(number3152);
    int number42514 = 229623;
    System.out.println(number42514);
    int number1902 = 329623;
    System.out.println(number1902);
    int number17356 = 429623;
    System.out.println(number17356);
    int number78115 = 529623;
    System.out.println(number78115);
    int number48526 = 629623;
    System.out.println(number48526);
    int number88241 = 729623;
    System.out.println(number88241);
    int number14742 = 829623;
    System.out.println(number14742);
    int number90893 = 929623;
    System.out.println(number90893);
    int number57076 = 1029623;
    System.out.println(number57076);
    int number20213 = 1129623;
    System.out.println(number20213);
    int number80168 = 1229623;
    System.out.println(number80168);
    int number27422 = 1329623;
    System.out.println(number27422);
    int number11170 = 1429623;
    System.out.println(number11170);
    int number63121 = 1529623;
    System.out.println(number63121);
}
    /**
     * Each method holds its own copies of the literals, so changing one value here alters only
     * this method's output, not the others.
     */
    public void method5(){
    int number42162 = 129623;
    System.out.println(number42162);
    int number83994 = 229623;
    System.out.println(number83994);
    int number18598 = 329623;
    System.out.println(number18598);
    int number38081 = 429623;
    System.out.println(number38081);
    int number45313 = 529623;
    System.out.println(number45313);
    int number49320 = 629623;
    System.out.println(number49320);
    int number82618 = 729623;
    System.out.println(number82618);
    int number81748 = 829623;
    System.out.println(number81748);
    int number40999 = 929623;
    System.out.println(number40999);
    int number83109 = 1029623;
    System.out.println(number83109);
    int number3781 = 1129623;
    System.out.println(number3781);
    int number3723 = 1229623;
    System.out.println(number3723);
    int number91913 = 1329623;
    System.out.println(number91913);
    int number5951 = 1429623;
    System.out.println(number5951);
    int number29022 = 1529623;
    System.out.println(number29022);
}
    /**
     * Concurrent calls each write their own fifteen lines to the shared System.out stream, so
     * lines from different calls may interleave.
     */
    public void method6(){
    int number97903 = 129623;
    System.out.println(number97903);
    int number38267 = 229623;
    System.out.println(number38267);
    int number9965 = 329623;
    System.out.println(number9965);
    int number76547 = 429623;
    System.out.println(number76547);
    int number30856 = 529623;
    System.out.println(number30856);
    int number22791 = 629623;
    System.out.println(number22791);
    int number77735 = 729623;
    System.out.println(number77735);
    int number65069 = 829623;
    System.out.println(number65069);
    int number30972 = 929623;
    System.out.println(number30972);
    int number21940 = 1029623;
    System.out.println(number21940);
    int number27155 = 1129623;
    System.out.println(number27155);
    int number87244 = 1229623;
    System.out.println(number87244);
    int number17939 = 1329623;
    System.out.println(number17939);
    int number28484 = 1429623;
    System.out.println(number28484);
    int number64988 = 1529623;
    System.out.println(number64988);
}
    /**
     * Consecutive lines printed here always differ by exactly 100000, from 129623 up to 1529623.
     */
    public void method7(){
    int number46507 = 129623;
    System.out.println(number46507);
    int number44245 = 229623;
    System.out.println(number44245);
    int number61647 = 329623;
    System.out.println(number61647);
    int number12977 = 429623;
    System.out.println(number12977);
    int number82112 = 529623;
    System.out.println(number82112);
    int number48115 = 629623;
    System.out.println(number48115);
    int number82332 = 729623;
    System.out.println(number82332);
    int number51463 = 829623;
    System.out.println(number51463);
    int number93557 = 929623;
    System.out.println(number93557);
    int number88687 = 1029623;
    System.out.println(number88687);
    int number66450 = 1129623;
    System.out.println(number66450);
    int number60519 = 1229623;
    System.out.println(number60519);
    int number63389 = 1329623;
    System.out.println(number63389);
    int number47066 = 1429623;
    System.out.println(number47066);
    int number1831 = 1529623;
    System.out.println(number1831);
}
    /**
     * Final method of the class. Running method1 through method8 in sequence prints this
     * fifteen-line block eight times, 120 lines in all.
     */
    public void method8(){
    int number33687 = 129623;
    System.out.println(number33687);
    int number9182 = 229623;
    System.out.println(number9182);
    int number3284 = 329623;
    System.out.println(number3284);
    int number54965 = 429623;
    System.out.println(number54965);
    int number55521 = 529623;
    System.out.println(number55521);
    int number73046 = 629623;
    System.out.println(number73046);
    int number45849 = 729623;
    System.out.println(number45849);
    int number71131 = 829623;
    System.out.println(number71131);
    int number93814 = 929623;
    System.out.println(number93814);
    int number74221 = 1029623;
    System.out.println(number74221);
    int number24396 = 1129623;
    System.out.println(number24396);
    int number76807 = 1229623;
    System.out.println(number76807);
    int number9875 = 1329623;
    System.out.println(number9875);
    int number72309 = 1429623;
    System.out.println(number72309);
    // Prints the final line of the block, 1529623, after which the method returns to its caller
    // with no value.
    int number34499 = 1529623;
    System.out.println(number34499);
}
}
