/*
 * Prints a fixed run of integers to standard output: each of the eight public methods writes
 * fifteen lines, 1150, 2150 and so on up to 15150, each value 1000 above the one before. No fields
 * exist, so the methods share no state and take no input. A call can happen at any time and in any
 * order, and the printed result is always the same. All eight methods print the same fifteen
 * numbers in the same order.
 */
package org.springframework.samples.petclinic.package83.package66;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers a bean of this class. By default
 * the bean name comes from the simple class name with its first letter lowered. No dependencies
 * are needed because the class has no fields or constructor arguments.
 */
@Component
class DrillClass150 {

    /**
     * Writes fifteen lines in the order the locals are declared. Each local is assigned, then
     * printed once and never used again. For example, the first line is 1150 and the last is 1150
     * + 14 × 1000 = 15150.
     */
    public void method1() {
        int counter = 1150;
        System.out.println(counter);
        int counter1 = 2150;
        System.out.println(counter1);
        int counter2 = 3150;
        System.out.println(counter2);
        int counter3 = 4150;
        System.out.println(counter3);
        int counter4 = 5150;
        System.out.println(counter4);
        int counter5 = 6150;
        System.out.println(counter5);
        int counter6 = 7150;
        System.out.println(counter6);
        int counter7 = 8150;
        System.out.println(counter7);
        int counter8 = 9150;
        System.out.println(counter8);
        int counter9 = 10150;
        System.out.println(counter9);
        int counter10 = 11150;
        System.out.println(counter10);
        int counter11 = 12150;
        System.out.println(counter11);
        int counter12 = 13150;
        System.out.println(counter12);
        int counter13 = 14150;
        System.out.println(counter13);
        // 15150 is the largest value printed in this class, so int has ample range and overflow is
        // not a concern.
        int counter14 = 15150;
        System.out.println(counter14);
    }

    /**
     * The printed sequence is identical to method1's. A literal changed in only one of them makes
     * their outputs differ.
     */
    public void method2() {
        int index = 1150;
        System.out.println(index);
        int index1 = 2150;
        System.out.println(index1);
        int index2 = 3150;
        System.out.println(index2);
        int index3 = 4150;
        System.out.println(index3);
        int index4 = 5150;
        System.out.println(index4);
        int index5 = 6150;
        System.out.println(index5);
        int index6 = 7150;
        System.out.println(index6);
        int index7 = 8150;
        System.out.println(index7);
        int index8 = 9150;
        System.out.println(index8);
        int index9 = 10150;
        System.out.println(index9);
        int index10 = 11150;
        System.out.println(index10);
        int index11 = 12150;
        System.out.println(index11);
        int index12 = 13150;
        System.out.println(index12);
        int index13 = 14150;
        System.out.println(index13);
        int index14 = 15150;
        System.out.println(index14);
    }

    /**
     * The fifteen lines come from fifteen separate println calls. Concurrent writes to System.out
     * from other threads can therefore land between them.
     */
    public void method3() {
        int step = 1150;
        System.out.println(step);
        int step1 = 2150;
        System.out.println(step1);
        int step2 = 3150;
        System.out.println(step2);
        int step3 = 4150;
        System.out.println(step3);
        int step4 = 5150;
        System.out.println(step4);
        int step5 = 6150;
        System.out.println(step5);
        int step6 = 7150;
        System.out.println(step6);
        int step7 = 8150;
        System.out.println(step7);
        int step8 = 9150;
        System.out.println(step8);
        int step9 = 10150;
        System.out.println(step9);
        int step10 = 11150;
        System.out.println(step10);
        int step11 = 12150;
        System.out.println(step11);
        int step12 = 13150;
        System.out.println(step12);
        int step13 = 14150;
        System.out.println(step13);
        int step14 = 15150;
        System.out.println(step14);
    }

    /**
     * Every printed value is the literal from the line above, with no arithmetic at run time. The
     * values follow k × 1000 + 150 for k from 1 to 15, so k = 4 gives 4150.
     */
    public void method4() {
        int item = 1150;
        System.out.println(item);
        int item1 = 2150;
        System.out.println(item1);
        int item2 = 3150;
        System.out.println(item2);
        int item3 = 4150;
        System.out.println(item3);
        int item4 = 5150;
        System.out.println(item4);
        int item5 = 6150;
        System.out.println(item5);
        int item6 = 7150;
        System.out.println(item6);
        int item7 = 8150;
        System.out.println(item7);
        int item8 = 9150;
        System.out.println(item8);
        int item9 = 10150;
        System.out.println(item9);
        int item10 = 11150;
        System.out.println(item10);
        int item11 = 12150;
        System.out.println(item11);
        int item12 = 13150;
        System.out.println(item12);
        int item13 = 14150;
        System.out.println(item13);
        int item14 = 15150;
        System.out.println(item14);
    }

    /**
     * println(int) renders each number as decimal digits without separators, ending with the line
     * separator. For example, 10150 prints as 10150.
     */
    public void method5() {
        int count = 1150;
        System.out.println(count);
        int count1 = 2150;
        System.out.println(count1);
        int count2 = 3150;
        System.out.println(count2);
        int count3 = 4150;
        System.out.println(count3);
        int count4 = 5150;
        System.out.println(count4);
        int count5 = 6150;
        System.out.println(count5);
        int count6 = 7150;
        System.out.println(count6);
        int count7 = 8150;
        System.out.println(count7);
        int count8 = 9150;
        System.out.println(count8);
        int count9 = 10150;
        System.out.println(count9);
        int count10 = 11150;
        System.out.println(count10);
        int count11 = 12150;
        System.out.println(count11);
        int count12 = 13150;
        System.out.println(count12);
        int count13 = 14150;
        System.out.println(count13);
        int count14 = 15150;
        System.out.println(count14);
    }

    /**
     * The method has no return value, and its only effect is the fifteen lines of output. Those
     * lines go to whatever stream System.out refers to when the call runs.
     */
    public void method6() {
        int value = 1150;
        System.out.println(value);
        int value1 = 2150;
        System.out.println(value1);
        int value2 = 3150;
        System.out.println(value2);
        int value3 = 4150;
        System.out.println(value3);
        int value4 = 5150;
        System.out.println(value4);
        int value5 = 6150;
        System.out.println(value5);
        int value6 = 7150;
        System.out.println(value6);
        int value7 = 8150;
        System.out.println(value7);
        int value8 = 9150;
        System.out.println(value8);
        int value9 = 10150;
        System.out.println(value9);
        int value10 = 11150;
        System.out.println(value10);
        int value11 = 12150;
        System.out.println(value11);
        int value12 = 13150;
        System.out.println(value12);
        int value13 = 14150;
        System.out.println(value13);
        int value14 = 15150;
        System.out.println(value14);
    }

    /**
     * A local with suffix n holds (n + 1) × 1000 + 150. For example, score13 holds 14 × 1000 + 150
     * = 14150, and the unsuffixed score counts as n = 0.
     */
    public void method7() {
        int score = 1150;
        System.out.println(score);
        int score1 = 2150;
        System.out.println(score1);
        int score2 = 3150;
        System.out.println(score2);
        int score3 = 4150;
        System.out.println(score3);
        int score4 = 5150;
        System.out.println(score4);
        int score5 = 6150;
        System.out.println(score5);
        int score6 = 7150;
        System.out.println(score6);
        int score7 = 8150;
        System.out.println(score7);
        int score8 = 9150;
        System.out.println(score8);
        int score9 = 10150;
        System.out.println(score9);
        int score10 = 11150;
        System.out.println(score10);
        int score11 = 12150;
        System.out.println(score11);
        int score12 = 13150;
        System.out.println(score12);
        int score13 = 14150;
        System.out.println(score13);
        int score14 = 15150;
        System.out.println(score14);
    }

    /**
     * If each of the eight methods runs once, the class prints 120 lines, but only fifteen
     * distinct values.
     */
    public void method8() {
        int total = 1150;
        System.out.println(total);
        int total1 = 2150;
        System.out.println(total1);
        int total2 = 3150;
        System.out.println(total2);
        int total3 = 4150;
        System.out.println(total3);
        int total4 = 5150;
        System.out.println(total4);
        int total5 = 6150;
        System.out.println(total5);
        int total6 = 7150;
        System.out.println(total6);
        int total7 = 8150;
        System.out.println(total7);
        int total8 = 9150;
        System.out.println(total8);
        int total9 = 10150;
        System.out.println(total9);
        int total10 = 11150;
        System.out.println(total10);
        int total11 = 12150;
        System.out.println(total11);
        int total12 = 13150;
        System.out.println(total12);
        int total13 = 14150;
        System.out.println(total13);
        int total14 = 15150;
        System.out.println(total14);
    }
}
