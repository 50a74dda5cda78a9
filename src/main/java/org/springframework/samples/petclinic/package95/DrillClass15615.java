/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals one after another and prints each immediately, so a call
 * emits fifteen lines, starting at 115615 and ending at 1515615. With no fields, the methods share
 * no state and need no call order; repeated calls keep producing the same lines. Because the eight
 * bodies are identical, every method yields the same output.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a Spring bean; under the default singleton scope, all
 * injection points receive one instance, which is fine because the instance has no state. Spring
 * can still instantiate the package-private class by reflection, while code in other packages
 * cannot refer to it.
 */
@Component
class DrillClass15615 {

    /**
     * Has no parameters and a void result, so the fifteen printed lines are the method's entire
     * effect; none of the values survive the call.
     */
    public void method1() {
        // A local must be definitely assigned before it is read, so each declaration has to stay
        // above its println, or the class stops compiling.
        int value1 = 115615;
        System.out.println(value1);
        int value2 = 215615;
        System.out.println(value2);
        int value3 = 315615;
        System.out.println(value3);
        int value4 = 415615;
        System.out.println(value4);
        int value5 = 515615;
        System.out.println(value5);
        int value6 = 615615;
        System.out.println(value6);
        int value7 = 715615;
        System.out.println(value7);
        // println(int) prints the decimal digits and then a line separator, so 815615 lands on its
        // own line. Every literal here stays well within int range, the highest being 1515615, so
        // none overflows.
        int value8 = 815615;
        System.out.println(value8);
        int value9 = 915615;
        System.out.println(value9);
        int value10 = 1015615;
        System.out.println(value10);
        int value11 = 1115615;
        System.out.println(value11);
        int value12 = 1215615;
        System.out.println(value12);
        int value13 = 1315615;
        System.out.println(value13);
        int value14 = 1415615;
        System.out.println(value14);
        // Last pair of the body. Swapping pairs only reorders the output lines; the same fifteen
        // values still appear.
        int value15 = 1515615;
        System.out.println(value15);
    }

    /**
     * Identical to method1, so calling both prints one fifteen-line block after another, thirty
     * lines in total.
     */
    public void method2() {
        int value1 = 115615;
        System.out.println(value1);
        int value2 = 215615;
        System.out.println(value2);
        int value3 = 315615;
        System.out.println(value3);
        int value4 = 415615;
        System.out.println(value4);
        int value5 = 515615;
        System.out.println(value5);
        int value6 = 615615;
        System.out.println(value6);
        int value7 = 715615;
        System.out.println(value7);
        int value8 = 815615;
        System.out.println(value8);
        int value9 = 915615;
        System.out.println(value9);
        int value10 = 1015615;
        System.out.println(value10);
        int value11 = 1115615;
        System.out.println(value11);
        int value12 = 1215615;
        System.out.println(value12);
        int value13 = 1315615;
        System.out.println(value13);
        int value14 = 1415615;
        System.out.println(value14);
        int value15 = 1515615;
        System.out.println(value15);
    }

    /**
     * Each method has its own locals even where names repeat, so a value changed here alters only
     * method3's output.
     */
    public void method3() {
        int value1 = 115615;
        System.out.println(value1);
        int value2 = 215615;
        System.out.println(value2);
        int value3 = 315615;
        System.out.println(value3);
        int value4 = 415615;
        System.out.println(value4);
        int value5 = 515615;
        System.out.println(value5);
        int value6 = 615615;
        System.out.println(value6);
        int value7 = 715615;
        System.out.println(value7);
        int value8 = 815615;
        System.out.println(value8);
        int value9 = 915615;
        System.out.println(value9);
        int value10 = 1015615;
        System.out.println(value10);
        int value11 = 1115615;
        System.out.println(value11);
        int value12 = 1215615;
        System.out.println(value12);
        int value13 = 1315615;
        System.out.println(value13);
        int value14 = 1415615;
        System.out.println(value14);
        int value15 = 1515615;
        System.out.println(value15);
    }

    /**
     * Without synchronization, two threads calling methods on the shared bean can mix their lines
     * on System.out, so one call's block may not print as a contiguous run.
     */
    public void method4() {
        int value1 = 115615;
        System.out.println(value1);
        int value2 = 215615;
        System.out.println(value2);
        int value3 = 315615;
        System.out.println(value3);
        int value4 = 415615;
        System.out.println(value4);
        int value5 = 515615;
        System.out.println(value5);
        int value6 = 615615;
        System.out.println(value6);
        int value7 = 715615;
        System.out.println(value7);
        int value8 = 815615;
        System.out.println(value8);
        int value9 = 915615;
        System.out.println(value9);
        int value10 = 1015615;
        System.out.println(value10);
        int value11 = 1115615;
        System.out.println(value11);
        int value12 = 1215615;
        System.out.println(value12);
        int value13 = 1315615;
        System.out.println(value13);
        int value14 = 1415615;
        System.out.println(value14);
        int value15 = 1515615;
        System.out.println(value15);
    }

    /**
     * The bodies share no code, so a change intended for all eight methods has to be made in each
     * one.
     */
    public void method5() {
        int value1 = 115615;
        System.out.println(value1);
        int value2 = 215615;
        System.out.println(value2);
        int value3 = 315615;
        System.out.println(value3);
        int value4 = 415615;
        System.out.println(value4);
        int value5 = 515615;
        System.out.println(value5);
        int value6 = 615615;
        System.out.println(value6);
        int value7 = 715615;
        System.out.println(value7);
        int value8 = 815615;
        System.out.println(value8);
        int value9 = 915615;
        System.out.println(value9);
        int value10 = 1015615;
        System.out.println(value10);
        int value11 = 1115615;
        System.out.println(value11);
        int value12 = 1215615;
        System.out.println(value12);
        int value13 = 1315615;
        System.out.println(value13);
        int value14 = 1415615;
        System.out.println(value14);
        int value15 = 1515615;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches or loops: every call executes all fifteen
     * assign-and-print pairs.
     */
    public void method6() {
        int value1 = 115615;
        System.out.println(value1);
        int value2 = 215615;
        System.out.println(value2);
        int value3 = 315615;
        System.out.println(value3);
        int value4 = 415615;
        System.out.println(value4);
        int value5 = 515615;
        System.out.println(value5);
        int value6 = 615615;
        System.out.println(value6);
        int value7 = 715615;
        System.out.println(value7);
        int value8 = 815615;
        System.out.println(value8);
        int value9 = 915615;
        System.out.println(value9);
        int value10 = 1015615;
        System.out.println(value10);
        int value11 = 1115615;
        System.out.println(value11);
        int value12 = 1215615;
        System.out.println(value12);
        int value13 = 1315615;
        System.out.println(value13);
        int value14 = 1415615;
        System.out.println(value14);
        int value15 = 1515615;
        System.out.println(value15);
    }

    /**
     * The output depends on no argument, field or earlier call, so it is the same however and
     * whenever the method is reached.
     */
    public void method7() {
        int value1 = 115615;
        System.out.println(value1);
        int value2 = 215615;
        System.out.println(value2);
        int value3 = 315615;
        System.out.println(value3);
        int value4 = 415615;
        System.out.println(value4);
        int value5 = 515615;
        System.out.println(value5);
        int value6 = 615615;
        System.out.println(value6);
        int value7 = 715615;
        System.out.println(value7);
        int value8 = 815615;
        System.out.println(value8);
        int value9 = 915615;
        System.out.println(value9);
        int value10 = 1015615;
        System.out.println(value10);
        int value11 = 1115615;
        System.out.println(value11);
        int value12 = 1215615;
        System.out.println(value12);
        int value13 = 1315615;
        System.out.println(value13);
        int value14 = 1415615;
        System.out.println(value14);
        int value15 = 1515615;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods writes 120 lines, the same fifteen repeated eight
     * times.
     */
    public void method8() {
        int value1 = 115615;
        System.out.println(value1);
        int value2 = 215615;
        System.out.println(value2);
        int value3 = 315615;
        System.out.println(value3);
        int value4 = 415615;
        System.out.println(value4);
        int value5 = 515615;
        System.out.println(value5);
        int value6 = 615615;
        System.out.println(value6);
        int value7 = 715615;
        System.out.println(value7);
        int value8 = 815615;
        System.out.println(value8);
        int value9 = 915615;
        System.out.println(value9);
        int value10 = 1015615;
        System.out.println(value10);
        int value11 = 1115615;
        System.out.println(value11);
        int value12 = 1215615;
        System.out.println(value12);
        int value13 = 1315615;
        System.out.println(value13);
        int value14 = 1415615;
        System.out.println(value14);
        // value15, 1515615, is the final and largest value printed, and nothing runs after it
        // before the method returns.
        int value15 = 1515615;
        System.out.println(value15);
    }
}
