/*
 * Sends a fixed list of int constants to standard output, with no inputs, no stored state and no
 * return values. Spring detects the class through @Component and registers it as a bean during
 * component scanning. Each of the eight public methods writes fifteen values, rising from 135433
 * to 1535433 in steps of 100000. The methods share nothing, so no call order is required and
 * repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean with the implicit no-argument constructor, because the class declares
 * none; package-private visibility does not block this.
 */
@Component
class DrillClass35433 {

    /**
     * Writes fifteen lines, each value being k × 100000 + 35433 for k from 1 to 15; k = 5, for
     * instance, gives 535433.
     */
    public void method1() {
        // Each local holds one literal and is read once by the next statement, so the variable
        // adds nothing to the printed text.
        int probe146742 = 135433;
        System.out.println(probe146742);
        int probe400332 = 235433;
        System.out.println(probe400332);
        int probe339359 = 335433;
        System.out.println(probe339359);
        int probe355533 = 435433;
        System.out.println(probe355533);
        int probe271085 = 535433;
        System.out.println(probe271085);
        int probe291384 = 635433;
        System.out.println(probe291384);
        int probe401084 = 735433;
        System.out.println(probe401084);
        int probe239183 = 835433;
        System.out.println(probe239183);
        int probe93143 = 935433;
        System.out.println(probe93143);
        // Here k = 10 gives 1035433, the first seven-digit value, so the printed lines grow by one
        // character from this point on.
        int probe50037 = 1035433;
        System.out.println(probe50037);
        int probe37870 = 1135433;
        System.out.println(probe37870);
        int probe23595 = 1235433;
        System.out.println(probe23595);
        int probe290570 = 1335433;
        System.out.println(probe290570);
        int probe141277 = 1435433;
        System.out.println(probe141277);
        int probe226266 = 1535433;
        // The top value 1535433 is far below the int maximum of 2147483647, so none of these
        // literals overflow.
        System.out.println(probe226266);
    }

    /**
     * Prints the identical fifteen values in the same order as method1, so the console output
     * cannot show which method produced it.
     */
    public void method2() {
        // println(int) converts the number to plain decimal text without grouping and ends it with
        // the platform's line separator.
        int probe400983 = 135433;
        System.out.println(probe400983);
        int probe203482 = 235433;
        System.out.println(probe203482);
        int probe84001 = 335433;
        System.out.println(probe84001);
        int probe341 = 435433;
        System.out.println(probe341);
        int probe170853 = 535433;
        System.out.println(probe170853);
        int probe116682 = 635433;
        System.out.println(probe116682);
        int probe231821 = 735433;
        System.out.println(probe231821);
        int probe189056 = 835433;
        System.out.println(probe189056);
        int probe180941 = 935433;
        System.out.println(probe180941);
        int probe34426 = 1035433;
        System.out.println(probe34426);
        int probe281337 = 1135433;
        System.out.println(probe281337);
        int probe255889 = 1235433;
        System.out.println(probe255889);
        int probe60863 = 1335433;
        System.out.println(probe60863);
        int probe281004 = 1435433;
        System.out.println(probe281004);
        int probe277777 = 1535433;
        System.out.println(probe277777);
    }

    /**
     * One more copy of the sequence; only the local names change, and they are never printed.
     */
    public void method3() {
        int probe64343 = 135433;
        System.out.println(probe64343);
        int probe26783 = 235433;
        System.out.println(probe26783);
        int probe215483 = 335433;
        System.out.println(probe215483);
        int probe385723 = 435433;
        System.out.println(probe385723);
        int probe889 = 535433;
        System.out.println(probe889);
        int probe2846 = 635433;
        System.out.println(probe2846);
        int probe389370 = 735433;
        System.out.println(probe389370);
        int probe179047 = 835433;
        System.out.println(probe179047);
        int probe33686 = 935433;
        System.out.println(probe33686);
        int probe131603 = 1035433;
        System.out.println(probe131603);
        int probe152083 = 1135433;
        System.out.println(probe152083);
        int probe234441 = 1235433;
        System.out.println(probe234441);
        int probe71068 = 1335433;
        System.out.println(probe71068);
        int probe311322 = 1435433;
        System.out.println(probe311322);
        int probe133615 = 1535433;
        System.out.println(probe133615);
    }

    /**
     * Same lines again; the variable names are local to this method and cannot collide with those
     * in other methods.
     */
    public void method4() {
        int probe72259 = 135433;
        System.out.println(probe72259);
        int probe388796 = 235433;
        System.out.println(probe388796);
        int probe34463 = 335433;
        System.out.println(probe34463);
        int probe79830 = 435433;
        System.out.println(probe79830);
        int probe212217 = 535433;
        System.out.println(probe212217);
        int probe188240 = 635433;
        System.out.println(probe188240);
        int probe53389 = 735433;
        System.out.println(probe53389);
        int probe106786 = 835433;
        System.out.println(probe106786);
        int probe111873 = 935433;
        System.out.println(probe111873);
        int probe344933 = 1035433;
        System.out.println(probe344933);
        int probe145834 = 1135433;
        System.out.println(probe145834);
        int probe135289 = 1235433;
        System.out.println(probe135289);
        int probe22443 = 1335433;
        System.out.println(probe22443);
        int probe11873 = 1435433;
        System.out.println(probe11873);
        int probe173353 = 1535433;
        System.out.println(probe173353);
    }

    /**
     * Repeats the sequence through fifteen independent println calls, so other threads writing to
     * System.out may interleave their lines with these.
     */
    public void method5() {
        int probe220957 = 135433;
        System.out.println(probe220957);
        int probe384419 = 235433;
        System.out.println(probe384419);
        int probe297232 = 335433;
        System.out.println(probe297232);
        int probe23183 = 435433;
        System.out.println(probe23183);
        int probe107578 = 535433;
        System.out.println(probe107578);
        int probe10306 = 635433;
        System.out.println(probe10306);
        int probe105169 = 735433;
        System.out.println(probe105169);
        int probe76388 = 835433;
        System.out.println(probe76388);
        int probe53421 = 935433;
        System.out.println(probe53421);
        int probe347366 = 1035433;
        System.out.println(probe347366);
        int probe208909 = 1135433;
        System.out.println(probe208909);
        int probe56249 = 1235433;
        System.out.println(probe56249);
        int probe45890 = 1335433;
        System.out.println(probe45890);
        int probe80470 = 1435433;
        System.out.println(probe80470);
        int probe60867 = 1535433;
        System.out.println(probe60867);
    }

    /**
     * Produces the same output; no field or static value is read or changed, so one shared bean
     * can run this from several threads at once.
     */
    public void method6() {
        int probe314302 = 135433;
        System.out.println(probe314302);
        int probe129849 = 235433;
        System.out.println(probe129849);
        int probe108189 = 335433;
        System.out.println(probe108189);
        int probe249816 = 435433;
        System.out.println(probe249816);
        int probe244822 = 535433;
        System.out.println(probe244822);
        int probe195196 = 635433;
        System.out.println(probe195196);
        int probe392346 = 735433;
        System.out.println(probe392346);
        int probe113387 = 835433;
        System.out.println(probe113387);
        int probe134495 = 935433;
        System.out.println(probe134495);
        int probe74357 = 1035433;
        System.out.println(probe74357);
        int probe28654 = 1135433;
        System.out.println(probe28654);
        int probe110729 = 1235433;
        System.out.println(probe110729);
        int probe220658 = 1335433;
        System.out.println(probe220658);
        int probe39636 = 1435433;
        System.out.println(probe39636);
        int probe8959 = 1535433;
        System.out.println(probe8959);
    }

    /**
     * Again the full sequence; each method carries its own literals, so an edit here changes
     * nothing the other methods print.
     */
    public void method7() {
        int probe172180 = 135433;
        System.out.println(probe172180);
        int probe111013 = 235433;
        System.out.println(probe111013);
        int probe298705 = 335433;
        System.out.println(probe298705);
        int probe164238 = 435433;
        System.out.println(probe164238);
        int probe192930 = 535433;
        System.out.println(probe192930);
        int probe155589 = 635433;
        System.out.println(probe155589);
        int probe383823 = 735433;
        System.out.println(probe383823);
        int probe58400 = 835433;
        // k = 8 gives 835433, keeping the step of 100000 from the previous line.
        System.out.println(probe58400);
        int probe173810 = 935433;
        System.out.println(probe173810);
        int probe131720 = 1035433;
        System.out.println(probe131720);
        int probe177631 = 1135433;
        System.out.println(probe177631);
        int probe190556 = 1235433;
        System.out.println(probe190556);
        int probe153268 = 1335433;
        System.out.println(probe153268);
        int probe38740 = 1435433;
        System.out.println(probe38740);
        int probe259762 = 1535433;
        System.out.println(probe259762);
    }

    /**
     * The eighth identical printer; System.out is read afresh on every call, so a stream set
     * through System.setOut takes the lines that follow.
     */
    public void method8() {
        int probe91425 = 135433;
        System.out.println(probe91425);
        int probe159714 = 235433;
        System.out.println(probe159714);
        int probe171114 = 335433;
        System.out.println(probe171114);
        int probe143428 = 435433;
        System.out.println(probe143428);
        int probe107562 = 535433;
        System.out.println(probe107562);
        int probe47345 = 635433;
        System.out.println(probe47345);
        int probe180608 = 735433;
        System.out.println(probe180608);
        int probe35266 = 835433;
        System.out.println(probe35266);
        int probe309944 = 935433;
        System.out.println(probe309944);
        int probe396216 = 1035433;
        System.out.println(probe396216);
        int probe392564 = 1135433;
        System.out.println(probe392564);
        int probe59196 = 1235433;
        System.out.println(probe59196);
        int probe335289 = 1335433;
        System.out.println(probe335289);
        int probe289414 = 1435433;
        // k = 14 yields 1435433, the next-to-last value.
        System.out.println(probe289414);
        int probe370276 = 1535433;
        // The final write, 1535433, ends the method; there is no return value and no explicit
        // flush.
        System.out.println(probe370276);
    }
}
