/*
 * Prints a fixed run of integers to standard output: each of the eight public methods writes
 * fifteen lines, 129195, 229195 and so on up to 1529195, each value 100000 above the one before.
 * The class keeps no fields, so its methods share no state, take no arguments and return nothing.
 * Calls need no particular order, and repeat calls print the same text. Every method prints the
 * same fifteen numbers, so the output alone cannot tell the methods apart.
 */
package org.springframework.samples.petclinic.package83.package66;

import org.springframework.stereotype.Component;

/**
 * This class is a Spring component, so scanning this package yields a bean with no injected
 * dependencies. Being package-private, the class can be named directly only from within this
 * package.
 */
@Component
class DrillClass29195 {

    /**
     * Emits fifteen lines in declaration order, and each local is printed once right after its
     * assignment. For example, the first line is 129195 and the fifteenth is 129195 + 14 × 100000
     * = 1529195.
     */
    public void method1() {
        int amount = 129195;
        System.out.println(amount);
        int amount1 = 229195;
        System.out.println(amount1);
        int amount2 = 329195;
        System.out.println(amount2);
        int amount3 = 429195;
        System.out.println(amount3);
        int amount4 = 529195;
        System.out.println(amount4);
        int amount5 = 629195;
        System.out.println(amount5);
        int amount6 = 729195;
        System.out.println(amount6);
        int amount7 = 829195;
        System.out.println(amount7);
        int amount8 = 929195;
        System.out.println(amount8);
        int amount9 = 1029195;
        System.out.println(amount9);
        int amount10 = 1129195;
        System.out.println(amount10);
        int amount11 = 1229195;
        System.out.println(amount11);
        int amount12 = 1329195;
        System.out.println(amount12);
        int amount13 = 1429195;
        System.out.println(amount13);
        // At 1529195 this is the largest value in the class, far below Integer.MAX_VALUE
        // (2147483647), so int holds every value with room to spare.
        int amount14 = 1529195;
        System.out.println(amount14);
    }

    /**
     * Prints exactly what method1 prints. An edit to one literal in only one of the two methods
     * makes their outputs differ.
     */
    public void method2() {
        int total = 129195;
        System.out.println(total);
        int total1 = 229195;
        System.out.println(total1);
        int total2 = 329195;
        System.out.println(total2);
        int total3 = 429195;
        System.out.println(total3);
        int total4 = 529195;
        System.out.println(total4);
        int total5 = 629195;
        System.out.println(total5);
        int total6 = 729195;
        System.out.println(total6);
        int total7 = 829195;
        System.out.println(total7);
        int total8 = 929195;
        System.out.println(total8);
        int total9 = 1029195;
        System.out.println(total9);
        int total10 = 1129195;
        System.out.println(total10);
        int total11 = 1229195;
        System.out.println(total11);
        int total12 = 1329195;
        System.out.println(total12);
        int total13 = 1429195;
        System.out.println(total13);
        int total14 = 1529195;
        System.out.println(total14);
    }

    /**
     * Fifteen separate println calls produce the lines. Another thread printing to System.out at
     * the same moment may interleave its lines with these.
     */
    public void method3() {
        int value = 129195;
        System.out.println(value);
        int value1 = 229195;
        System.out.println(value1);
        int value2 = 329195;
        System.out.println(value2);
        int value3 = 429195;
        System.out.println(value3);
        int value4 = 529195;
        System.out.println(value4);
        int value5 = 629195;
        System.out.println(value5);
        int value6 = 729195;
        System.out.println(value6);
        int value7 = 829195;
        System.out.println(value7);
        int value8 = 929195;
        System.out.println(value8);
        int value9 = 1029195;
        System.out.println(value9);
        int value10 = 1129195;
        System.out.println(value10);
        int value11 = 1229195;
        System.out.println(value11);
        int value12 = 1329195;
        System.out.println(value12);
        int value13 = 1429195;
        System.out.println(value13);
        int value14 = 1529195;
        System.out.println(value14);
    }

    /**
     * These locals share their names with method6's, but each method has its own scope, so the
     * names do not clash. Both methods print the same values.
     */
    public void method4() {
        int result = 129195;
        System.out.println(result);
        int result1 = 229195;
        System.out.println(result1);
        int result2 = 329195;
        System.out.println(result2);
        int result3 = 429195;
        System.out.println(result3);
        int result4 = 529195;
        System.out.println(result4);
        int result5 = 629195;
        System.out.println(result5);
        int result6 = 729195;
        System.out.println(result6);
        int result7 = 829195;
        System.out.println(result7);
        int result8 = 929195;
        System.out.println(result8);
        int result9 = 1029195;
        System.out.println(result9);
        int result10 = 1129195;
        System.out.println(result10);
        int result11 = 1229195;
        System.out.println(result11);
        int result12 = 1329195;
        System.out.println(result12);
        int result13 = 1429195;
        System.out.println(result13);
        int result14 = 1529195;
        System.out.println(result14);
    }

    /**
     * No value is computed: each print outputs the literal assigned just before it. Every value
     * has the form k × 100000 + 29195 for k from 1 to 15, so k = 7 gives 729195.
     */
    public void method5() {
        int index = 129195;
        System.out.println(index);
        int index1 = 229195;
        System.out.println(index1);
        int index2 = 329195;
        System.out.println(index2);
        int index3 = 429195;
        System.out.println(index3);
        int index4 = 529195;
        System.out.println(index4);
        int index5 = 629195;
        System.out.println(index5);
        int index6 = 729195;
        System.out.println(index6);
        int index7 = 829195;
        System.out.println(index7);
        int index8 = 929195;
        System.out.println(index8);
        int index9 = 1029195;
        System.out.println(index9);
        int index10 = 1129195;
        System.out.println(index10);
        int index11 = 1229195;
        System.out.println(index11);
        int index12 = 1329195;
        System.out.println(index12);
        int index13 = 1429195;
        System.out.println(index13);
        int index14 = 1529195;
        System.out.println(index14);
    }

    /**
     * println(int) writes each value as plain decimal digits with no grouping, followed by the
     * line separator. For example, 1129195 prints as 1129195.
     */
    public void method6() {
        int result = 129195;
        System.out.println(result);
        int result1 = 229195;
        System.out.println(result1);
        int result2 = 329195;
        System.out.println(result2);
        int result3 = 429195;
        System.out.println(result3);
        int result4 = 529195;
        System.out.println(result4);
        int result5 = 629195;
        System.out.println(result5);
        int result6 = 729195;
        System.out.println(result6);
        int result7 = 829195;
        System.out.println(result7);
        int result8 = 929195;
        System.out.println(result8);
        int result9 = 1029195;
        System.out.println(result9);
        int result10 = 1129195;
        System.out.println(result10);
        int result11 = 1229195;
        System.out.println(result11);
        int result12 = 1329195;
        System.out.println(result12);
        int result13 = 1429195;
        System.out.println(result13);
        int result14 = 1529195;
        System.out.println(result14);
    }

    /**
     * A local with suffix n holds (n + 1) × 100000 + 29195. For example, index11 holds 12 × 100000
     * + 29195 = 1229195, and the unsuffixed index counts as n = 0.
     */
    public void method7() {
        int index = 129195;
        System.out.println(index);
        int index1 = 229195;
        System.out.println(index1);
        int index2 = 329195;
        System.out.println(index2);
        int index3 = 429195;
        System.out.println(index3);
        int index4 = 529195;
        System.out.println(index4);
        int index5 = 629195;
        System.out.println(index5);
        int index6 = 729195;
        System.out.println(index6);
        int index7 = 829195;
        System.out.println(index7);
        int index8 = 929195;
        System.out.println(index8);
        int index9 = 1029195;
        System.out.println(index9);
        int index10 = 1129195;
        System.out.println(index10);
        int index11 = 1229195;
        System.out.println(index11);
        int index12 = 1329195;
        System.out.println(index12);
        int index13 = 1429195;
        System.out.println(index13);
        int index14 = 1529195;
        System.out.println(index14);
    }

    /**
     * Calling each of the eight methods once prints 120 lines, made up of just fifteen distinct
     * values. A call's only effect is its output to System.out.
     */
    public void method8() {
        int step = 129195;
        System.out.println(step);
        int step1 = 229195;
        System.out.println(step1);
        int step2 = 329195;
        System.out.println(step2);
        int step3 = 429195;
        System.out.println(step3);
        int step4 = 529195;
        System.out.println(step4);
        int step5 = 629195;
        System.out.println(step5);
        int step6 = 729195;
        System.out.println(step6);
        int step7 = 829195;
        System.out.println(step7);
        int step8 = 929195;
        System.out.println(step8);
        int step9 = 1029195;
        System.out.println(step9);
        int step10 = 1129195;
        System.out.println(step10);
        int step11 = 1229195;
        System.out.println(step11);
        int step12 = 1329195;
        System.out.println(step12);
        int step13 = 1429195;
        System.out.println(step13);
        int step14 = 1529195;
        System.out.println(step14);
    }
}
