/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method writes the same fifteen values, one
 * per line, in ascending order from 142449 to 1542449. There are no fields, so the methods share
 * no state, need no call order and give the same output on every call.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean when its package is
 * scanned. The class has only the implicit no-argument constructor, so creating the bean needs no
 * dependencies.
 */
@Component
class DrillClass42449{


    /**
     * Writes fifteen lines to System.out, each the decimal form of one local constant followed by
     * the line separator. The constants rise by 100000 per step, from 142449 (1*100000 + 42449) to
     * 1542449 (15*100000 + 42449), so the output is always the same fifteen lines in that order.
     */
    public void method1(){
        // Each local is assigned once and read only by the println right after it, so any one
        // value can be changed without affecting the others. The largest, 1542449, is far below
        // Integer.MAX_VALUE, so int overflow is not a concern.
        int alpha = 142449;
        System.out.println(alpha);
        int bravo = 242449;
        System.out.println(bravo);
        int charlie = 342449;
        System.out.println(charlie);
        int delta = 442449;
        System.out.println(delta);
        int echo = 542449;
        System.out.println(echo);
        int foxtrot = 642449;
        System.out.println(foxtrot);
        int golf = 742449;
        System.out.println(golf);
        int hotel = 842449;
        System.out.println(hotel);
        int india = 942449;
        System.out.println(india);
        // From this step on each value has seven digits instead of six, since 10*100000 + 42449 =
        // 1042449, so these printed lines are one character longer than the nine before them.
        int juliett = 1042449;
        System.out.println(juliett);
        int kilo = 1142449;
        System.out.println(kilo);
        int lima = 1242449;
        System.out.println(lima);
        int mike = 1342449;
        System.out.println(mike);
        int november = 1442449;
        System.out.println(november);
        // This is the last of the fifteen pairs; when the method returns its locals go out of
        // scope, and the printed text is the only trace of the call.
        int oscar = 1542449;
        System.out.println(oscar);
    }

    /**
     * Produces output identical to method1, line for line, because the same fifteen constants are
     * declared and printed in the same order.
     */
    public void method2(){
        int alpha = 142449;
        System.out.println(alpha);
        int bravo = 242449;
        System.out.println(bravo);
        int charlie = 342449;
        System.out.println(charlie);
        int delta = 442449;
        System.out.println(delta);
        int echo = 542449;
        System.out.println(echo);
        int foxtrot = 642449;
        System.out.println(foxtrot);
        int golf = 742449;
        System.out.println(golf);
        int hotel = 842449;
        System.out.println(hotel);
        int india = 942449;
        System.out.println(india);
        int juliett = 1042449;
        System.out.println(juliett);
        int kilo = 1142449;
        System.out.println(kilo);
        int lima = 1242449;
        System.out.println(lima);
        int mike = 1342449;
        System.out.println(mike);
        int november = 1442449;
        System.out.println(november);
        int oscar = 1542449;
        System.out.println(oscar);
    }

    /**
     * Repeats the same fifteen steps. PrintStream.println synchronizes on the stream, so if two
     * threads call these methods at once, whole lines from the two runs may interleave, but no
     * single line is split.
     */
    public void method3(){
        int alpha = 142449;
        System.out.println(alpha);
        int bravo = 242449;
        System.out.println(bravo);
        int charlie = 342449;
        System.out.println(charlie);
        int delta = 442449;
        System.out.println(delta);
        int echo = 542449;
        System.out.println(echo);
        int foxtrot = 642449;
        System.out.println(foxtrot);
        int golf = 742449;
        System.out.println(golf);
        int hotel = 842449;
        System.out.println(hotel);
        int india = 942449;
        System.out.println(india);
        int juliett = 1042449;
        System.out.println(juliett);
        int kilo = 1142449;
        System.out.println(kilo);
        int lima = 1242449;
        System.out.println(lima);
        int mike = 1342449;
        System.out.println(mike);
        int november = 1442449;
        System.out.println(november);
        int oscar = 1542449;
        System.out.println(oscar);
    }

    /**
     * Takes no input and reads no field, so each call prints exactly the fifteen lines method1
     * prints, whatever was called before it.
     */
    public void method4(){
        int alpha = 142449;
        System.out.println(alpha);
        int bravo = 242449;
        System.out.println(bravo);
        int charlie = 342449;
        System.out.println(charlie);
        int delta = 442449;
        System.out.println(delta);
        int echo = 542449;
        System.out.println(echo);
        int foxtrot = 642449;
        System.out.println(foxtrot);
        int golf = 742449;
        System.out.println(golf);
        int hotel = 842449;
        System.out.println(hotel);
        int india = 942449;
        System.out.println(india);
        int juliett = 1042449;
        System.out.println(juliett);
        int kilo = 1142449;
        System.out.println(kilo);
        int lima = 1242449;
        System.out.println(lima);
        int mike = 1342449;
        System.out.println(mike);
        int november = 1442449;
        System.out.println(november);
        int oscar = 1542449;
        System.out.println(oscar);
    }

    /**
     * Editing one constant here changes only this method's output, because every method declares
     * its own locals.
     */
    public void method5(){
        int alpha = 142449;
        System.out.println(alpha);
        int bravo = 242449;
        System.out.println(bravo);
        int charlie = 342449;
        System.out.println(charlie);
        int delta = 442449;
        System.out.println(delta);
        int echo = 542449;
        System.out.println(echo);
        int foxtrot = 642449;
        System.out.println(foxtrot);
        int golf = 742449;
        System.out.println(golf);
        int hotel = 842449;
        System.out.println(hotel);
        int india = 942449;
        System.out.println(india);
        int juliett = 1042449;
        System.out.println(juliett);
        int kilo = 1142449;
        System.out.println(kilo);
        int lima = 1242449;
        System.out.println(lima);
        int mike = 1342449;
        System.out.println(mike);
        int november = 1442449;
        System.out.println(november);
        int oscar = 1542449;
        System.out.println(oscar);
    }

    /**
     * Has no branches, so every statement runs on every call, starting with 142449 and ending with
     * 1542449.
     */
    public void method6(){
        int alpha = 142449;
        System.out.println(alpha);
        int bravo = 242449;
        System.out.println(bravo);
        int charlie = 342449;
        System.out.println(charlie);
        int delta = 442449;
        System.out.println(delta);
        int echo = 542449;
        System.out.println(echo);
        int foxtrot = 642449;
        System.out.println(foxtrot);
        int golf = 742449;
        System.out.println(golf);
        int hotel = 842449;
        System.out.println(hotel);
        int india = 942449;
        System.out.println(india);
        int juliett = 1042449;
        System.out.println(juliett);
        int kilo = 1142449;
        System.out.println(kilo);
        int lima = 1242449;
        System.out.println(lima);
        int mike = 1342449;
        System.out.println(mike);
        int november = 1442449;
        System.out.println(november);
        int oscar = 1542449;
        System.out.println(oscar);
    }

    /**
     * A failed write sets the PrintStream error flag instead of throwing, so this method returns
     * normally even when output cannot be written.
     */
    public void method7(){
        int alpha = 142449;
        System.out.println(alpha);
        int bravo = 242449;
        System.out.println(bravo);
        int charlie = 342449;
        System.out.println(charlie);
        int delta = 442449;
        System.out.println(delta);
        int echo = 542449;
        System.out.println(echo);
        int foxtrot = 642449;
        System.out.println(foxtrot);
        int golf = 742449;
        System.out.println(golf);
        int hotel = 842449;
        System.out.println(hotel);
        int india = 942449;
        System.out.println(india);
        int juliett = 1042449;
        System.out.println(juliett);
        int kilo = 1142449;
        System.out.println(kilo);
        int lima = 1242449;
        System.out.println(lima);
        int mike = 1342449;
        System.out.println(mike);
        int november = 1442449;
        System.out.println(november);
        int oscar = 1542449;
        System.out.println(oscar);
    }

    /**
     * Has the same body as method1 through method7; the class has no other members after it.
     */
    public void method8(){
        int alpha = 142449;
        System.out.println(alpha);
        int bravo = 242449;
        System.out.println(bravo);
        int charlie = 342449;
        System.out.println(charlie);
        int delta = 442449;
        System.out.println(delta);
        int echo = 542449;
        System.out.println(echo);
        int foxtrot = 642449;
        System.out.println(foxtrot);
        int golf = 742449;
        System.out.println(golf);
        int hotel = 842449;
        System.out.println(hotel);
        int india = 942449;
        System.out.println(india);
        int juliett = 1042449;
        System.out.println(juliett);
        int kilo = 1142449;
        System.out.println(kilo);
        int lima = 1242449;
        System.out.println(lima);
        int mike = 1342449;
        System.out.println(mike);
        int november = 1442449;
        System.out.println(november);
        int oscar = 1542449;
        System.out.println(oscar);
    }

}
