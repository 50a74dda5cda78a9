/*
 * Sends fixed integer values to standard output from a Spring component with eight public methods,
 * no fields and no parameters. Each method runs a flat sequence of fifteen int assignments and
 * prints each value immediately, so one call writes fifteen ascending lines, from 12725 to 152725.
 * The eight methods print the same values and share nothing, so callers need not invoke them in
 * any particular order.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan creates this package-private class as a singleton bean; package-private
 * access only limits references from outside this package.
 */
@Component
class DrillClass2725 {

    /**
     * Here the step is 10000 rather than 100000: each value is its index times 10000 plus 2725, so
     * sample7 is 7 * 10000 + 2725 = 72725 and sample15 is 152725, well inside int range.
     */
    public void method1() {
int sample1 = 12725;
// Each print follows its own assignment, so the output sequence matches the order of the
// declarations; swapping statements would change the printed order.
System.out.println(sample1);
int sample2 = 22725;
System.out.println(sample2);
int sample3 = 32725;
System.out.println(sample3);
int sample4 = 42725;
System.out.println(sample4);
int sample5 = 52725;
System.out.println(sample5);
int sample6 = 62725;
System.out.println(sample6);
int sample7 = 72725;
System.out.println(sample7);
int sample8 = 82725;
System.out.println(sample8);
int sample9 = 92725;
System.out.println(sample9);
// The values reach six digits here: 92725 is followed by 102725, so the printed lines vary in
// width.
int sample10 = 102725;
System.out.println(sample10);
int sample11 = 112725;
System.out.println(sample11);
int sample12 = 122725;
System.out.println(sample12);
int sample13 = 132725;
System.out.println(sample13);
int sample14 = 142725;
System.out.println(sample14);
int sample15 = 152725;
// The method returns void and keeps nothing, so the only observable result of the call is the
// fifteen lines written to the console.
System.out.println(sample15);

    }

    /**
     * Prints the same fifteen values as method1 from independent literals, so a change to one
     * method does not carry over to the others.
     */
    public void method2() {
int sample1 = 12725;
System.out.println(sample1);
int sample2 = 22725;
System.out.println(sample2);
int sample3 = 32725;
System.out.println(sample3);
int sample4 = 42725;
System.out.println(sample4);
int sample5 = 52725;
System.out.println(sample5);
int sample6 = 62725;
System.out.println(sample6);
int sample7 = 72725;
System.out.println(sample7);
int sample8 = 82725;
System.out.println(sample8);
int sample9 = 92725;
System.out.println(sample9);
int sample10 = 102725;
System.out.println(sample10);
int sample11 = 112725;
System.out.println(sample11);
int sample12 = 122725;
System.out.println(sample12);
int sample13 = 132725;
System.out.println(sample13);
int sample14 = 142725;
System.out.println(sample14);
int sample15 = 152725;
System.out.println(sample15);

    }

    /**
     * Every value is local to the call, so concurrent callers of the singleton bean cannot
     * overwrite each other's values, although their output lines may mix.
     */
    public void method3() {
int sample1 = 12725;
System.out.println(sample1);
int sample2 = 22725;
System.out.println(sample2);
int sample3 = 32725;
System.out.println(sample3);
int sample4 = 42725;
System.out.println(sample4);
int sample5 = 52725;
System.out.println(sample5);
int sample6 = 62725;
System.out.println(sample6);
int sample7 = 72725;
System.out.println(sample7);
int sample8 = 82725;
System.out.println(sample8);
int sample9 = 92725;
System.out.println(sample9);
int sample10 = 102725;
System.out.println(sample10);
int sample11 = 112725;
System.out.println(sample11);
int sample12 = 122725;
System.out.println(sample12);
int sample13 = 132725;
System.out.println(sample13);
int sample14 = 142725;
System.out.println(sample14);
int sample15 = 152725;
System.out.println(sample15);

    }

    /**
     * println never throws IOException; if a write fails, PrintStream sets an internal error flag
     * that can be checked with checkError.
     */
    public void method4() {
int sample1 = 12725;
System.out.println(sample1);
int sample2 = 22725;
System.out.println(sample2);
int sample3 = 32725;
System.out.println(sample3);
int sample4 = 42725;
System.out.println(sample4);
int sample5 = 52725;
System.out.println(sample5);
int sample6 = 62725;
System.out.println(sample6);
int sample7 = 72725;
System.out.println(sample7);
int sample8 = 82725;
System.out.println(sample8);
int sample9 = 92725;
System.out.println(sample9);
int sample10 = 102725;
System.out.println(sample10);
int sample11 = 112725;
System.out.println(sample11);
int sample12 = 122725;
System.out.println(sample12);
int sample13 = 132725;
System.out.println(sample13);
int sample14 = 142725;
System.out.println(sample14);
int sample15 = 152725;
System.out.println(sample15);

    }

    /**
     * Each call emits fifteen lines, so calling all eight methods once writes 120 lines.
     */
    public void method5() {
int sample1 = 12725;
System.out.println(sample1);
int sample2 = 22725;
System.out.println(sample2);
int sample3 = 32725;
System.out.println(sample3);
int sample4 = 42725;
System.out.println(sample4);
int sample5 = 52725;
System.out.println(sample5);
int sample6 = 62725;
System.out.println(sample6);
int sample7 = 72725;
System.out.println(sample7);
int sample8 = 82725;
System.out.println(sample8);
int sample9 = 92725;
System.out.println(sample9);
int sample10 = 102725;
System.out.println(sample10);
int sample11 = 112725;
System.out.println(sample11);
int sample12 = 122725;
System.out.println(sample12);
int sample13 = 132725;
System.out.println(sample13);
int sample14 = 142725;
System.out.println(sample14);
int sample15 = 152725;
System.out.println(sample15);

    }

    public void method6() {
int sample1 = 12725;
System.out.println(sample1);
int sample2 = 22725;
System.out.println(sample2);
int sample3 = 32725;
System.out.println(sample3);
int sample4 = 42725;
System.out.println(sample4);
int sample5 = 52725;
System.out.println(sample5);
int sample6 = 62725;
System.out.println(sample6);
int sample7 = 72725;
System.out.println(sample7);
int sample8 = 82725;
System.out.println(sample8);
int sample9 = 92725;
System.out.println(sample9);
int sample10 = 102725;
System.out.println(sample10);
int sample11 = 112725;
System.out.println(sample11);
int sample12 = 122725;
System.out.println(sample12);
int sample13 = 132725;
System.out.println(sample13);
int sample14 = 142725;
System.out.println(sample14);
int sample15 = 152725;
System.out.println(sample15);

    }

    /**
     * Because the values are constants in the code, every call prints exactly the same lines
     * regardless of earlier calls.
     */
    public void method7() {
int sample1 = 12725;
System.out.println(sample1);
int sample2 = 22725;
System.out.println(sample2);
int sample3 = 32725;
System.out.println(sample3);
int sample4 = 42725;
System.out.println(sample4);
int sample5 = 52725;
System.out.println(sample5);
int sample6 = 62725;
System.out.println(sample6);
int sample7 = 72725;
System.out.println(sample7);
int sample8 = 82725;
System.out.println(sample8);
int sample9 = 92725;
System.out.println(sample9);
int sample10 = 102725;
System.out.println(sample10);
int sample11 = 112725;
System.out.println(sample11);
int sample12 = 122725;
System.out.println(sample12);
int sample13 = 132725;
System.out.println(sample13);
int sample14 = 142725;
System.out.println(sample14);
int sample15 = 152725;
System.out.println(sample15);

    }

    public void method8() {
int sample1 = 12725;
System.out.println(sample1);
int sample2 = 22725;
System.out.println(sample2);
int sample3 = 32725;
System.out.println(sample3);
int sample4 = 42725;
System.out.println(sample4);
int sample5 = 52725;
System.out.println(sample5);
int sample6 = 62725;
System.out.println(sample6);
int sample7 = 72725;
System.out.println(sample7);
int sample8 = 82725;
System.out.println(sample8);
int sample9 = 92725;
System.out.println(sample9);
int sample10 = 102725;
System.out.println(sample10);
int sample11 = 112725;
System.out.println(sample11);
int sample12 = 122725;
System.out.println(sample12);
int sample13 = 132725;
System.out.println(sample13);
int sample14 = 142725;
System.out.println(sample14);
int sample15 = 152725;
System.out.println(sample15);

    }

}
