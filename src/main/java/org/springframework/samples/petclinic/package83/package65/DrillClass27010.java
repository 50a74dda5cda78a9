/*
 * Prints a fixed run of integers to standard output and does nothing else. Each of the eight
 * public methods writes fifteen lines, 127010, 227010 and so on up to 1527010, each value 100000
 * above the one before. The class has no fields, so the methods share no state, take no input and
 * return nothing. They can be called in any order and any number of times, and the output is the
 * same each time. Every method prints the same fifteen values, so the printed text alone does not
 * show which method ran.
 */
package org.springframework.samples.petclinic.package83.package65;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean of this class when it scans this package. The class has
 * no fields and no constructor parameters, so nothing needs to be injected. It is package-private,
 * so only code in this package can name the type directly.
 */
@Component
class DrillClass27010 {

    /**
     * Prints fifteen lines in source order. Each local is read once, right after it is assigned,
     * so a println cannot move above its assignment and still compile. For example, the first line
     * is 127010 and the fifteenth is 127010 + 14 × 100000 = 1527010.
     */
    public void method1() {
        int score = 127010;
        System.out.println(score);
        int score1 = 227010;
        System.out.println(score1);
        int score2 = 327010;
        System.out.println(score2);
        int score3 = 427010;
        System.out.println(score3);
        int score4 = 527010;
        System.out.println(score4);
        int score5 = 627010;
        System.out.println(score5);
        int score6 = 727010;
        System.out.println(score6);
        int score7 = 827010;
        System.out.println(score7);
        int score8 = 927010;
        System.out.println(score8);
        int score9 = 1027010;
        System.out.println(score9);
        int score10 = 1127010;
        System.out.println(score10);
        int score11 = 1227010;
        System.out.println(score11);
        int score12 = 1327010;
        System.out.println(score12);
        int score13 = 1427010;
        System.out.println(score13);
        // This is the largest value in the class. It is far below Integer.MAX_VALUE (2147483647),
        // so int is wide enough and no literal is near overflow.
        int score14 = 1527010;
        System.out.println(score14);
    }

    /**
     * The output matches method1 line for line. Editing a literal here but not there makes the two
     * outputs differ.
     */
    public void method2() {
        int total = 127010;
        System.out.println(total);
        int total1 = 227010;
        System.out.println(total1);
        int total2 = 327010;
        System.out.println(total2);
        int total3 = 427010;
        System.out.println(total3);
        int total4 = 527010;
        System.out.println(total4);
        int total5 = 627010;
        System.out.println(total5);
        int total6 = 727010;
        System.out.println(total6);
        int total7 = 827010;
        System.out.println(total7);
        int total8 = 927010;
        System.out.println(total8);
        int total9 = 1027010;
        System.out.println(total9);
        int total10 = 1127010;
        System.out.println(total10);
        int total11 = 1227010;
        System.out.println(total11);
        int total12 = 1327010;
        System.out.println(total12);
        int total13 = 1427010;
        System.out.println(total13);
        int total14 = 1527010;
        System.out.println(total14);
    }

    /**
     * Each call writes fifteen separate println lines, not one string. Output from another thread
     * writing to System.out at the same time may appear between them.
     */
    public void method3() {
        int result = 127010;
        System.out.println(result);
        int result1 = 227010;
        System.out.println(result1);
        int result2 = 327010;
        System.out.println(result2);
        int result3 = 427010;
        System.out.println(result3);
        int result4 = 527010;
        System.out.println(result4);
        int result5 = 627010;
        System.out.println(result5);
        int result6 = 727010;
        System.out.println(result6);
        int result7 = 827010;
        System.out.println(result7);
        int result8 = 927010;
        System.out.println(result8);
        int result9 = 1027010;
        System.out.println(result9);
        int result10 = 1127010;
        System.out.println(result10);
        int result11 = 1227010;
        System.out.println(result11);
        int result12 = 1327010;
        System.out.println(result12);
        int result13 = 1427010;
        System.out.println(result13);
        int result14 = 1527010;
        System.out.println(result14);
    }

    /**
     * Nothing is computed: each printed value is the literal assigned just above it. Every value
     * has the form k × 100000 + 27010 for k from 1 to 15, so k = 10 gives 1027010.
     */
    public void method4() {
        int outcome = 127010;
        System.out.println(outcome);
        int outcome1 = 227010;
        System.out.println(outcome1);
        int outcome2 = 327010;
        System.out.println(outcome2);
        int outcome3 = 427010;
        System.out.println(outcome3);
        int outcome4 = 527010;
        System.out.println(outcome4);
        int outcome5 = 627010;
        System.out.println(outcome5);
        int outcome6 = 727010;
        System.out.println(outcome6);
        int outcome7 = 827010;
        System.out.println(outcome7);
        int outcome8 = 927010;
        System.out.println(outcome8);
        int outcome9 = 1027010;
        System.out.println(outcome9);
        int outcome10 = 1127010;
        System.out.println(outcome10);
        int outcome11 = 1227010;
        System.out.println(outcome11);
        int outcome12 = 1327010;
        System.out.println(outcome12);
        int outcome13 = 1427010;
        System.out.println(outcome13);
        int outcome14 = 1527010;
        System.out.println(outcome14);
    }

    /**
     * println(int) prints plain decimal digits with no grouping separators, followed by the line
     * separator. For example, 1127010 prints as 1127010.
     */
    public void method5() {
        int rating = 127010;
        System.out.println(rating);
        int rating1 = 227010;
        System.out.println(rating1);
        int rating2 = 327010;
        System.out.println(rating2);
        int rating3 = 427010;
        System.out.println(rating3);
        int rating4 = 527010;
        System.out.println(rating4);
        int rating5 = 627010;
        System.out.println(rating5);
        int rating6 = 727010;
        System.out.println(rating6);
        int rating7 = 827010;
        System.out.println(rating7);
        int rating8 = 927010;
        System.out.println(rating8);
        int rating9 = 1027010;
        System.out.println(rating9);
        int rating10 = 1127010;
        System.out.println(rating10);
        int rating11 = 1227010;
        System.out.println(rating11);
        int rating12 = 1327010;
        System.out.println(rating12);
        int rating13 = 1427010;
        System.out.println(rating13);
        int rating14 = 1527010;
        System.out.println(rating14);
    }

    /**
     * The method returns void and throws nothing of its own, so its only visible effect is fifteen
     * lines on standard output. If System.setOut has replaced the stream, the lines go to the
     * replacement.
     */
    public void method6() {
        int sum = 127010;
        System.out.println(sum);
        int sum1 = 227010;
        System.out.println(sum1);
        int sum2 = 327010;
        System.out.println(sum2);
        int sum3 = 427010;
        System.out.println(sum3);
        int sum4 = 527010;
        System.out.println(sum4);
        int sum5 = 627010;
        System.out.println(sum5);
        int sum6 = 727010;
        System.out.println(sum6);
        int sum7 = 827010;
        System.out.println(sum7);
        int sum8 = 927010;
        System.out.println(sum8);
        int sum9 = 1027010;
        System.out.println(sum9);
        int sum10 = 1127010;
        System.out.println(sum10);
        int sum11 = 1227010;
        System.out.println(sum11);
        int sum12 = 1327010;
        System.out.println(sum12);
        int sum13 = 1427010;
        System.out.println(sum13);
        int sum14 = 1527010;
        System.out.println(sum14);
    }

    /**
     * A local with suffix n holds (n + 1) × 100000 + 27010. For example, metric9 holds 10 × 100000
     * + 27010 = 1027010, and the unsuffixed metric counts as n = 0.
     */
    public void method7() {
        int metric = 127010;
        System.out.println(metric);
        int metric1 = 227010;
        System.out.println(metric1);
        int metric2 = 327010;
        System.out.println(metric2);
        int metric3 = 427010;
        System.out.println(metric3);
        int metric4 = 527010;
        System.out.println(metric4);
        int metric5 = 627010;
        System.out.println(metric5);
        int metric6 = 727010;
        System.out.println(metric6);
        int metric7 = 827010;
        System.out.println(metric7);
        int metric8 = 927010;
        System.out.println(metric8);
        int metric9 = 1027010;
        System.out.println(metric9);
        int metric10 = 1127010;
        System.out.println(metric10);
        int metric11 = 1227010;
        System.out.println(metric11);
        int metric12 = 1327010;
        System.out.println(metric12);
        int metric13 = 1427010;
        System.out.println(metric13);
        int metric14 = 1527010;
        System.out.println(metric14);
    }

    /**
     * Calling all eight methods once gives 8 × 15 = 120 lines, drawn from only fifteen distinct
     * values.
     */
    public void method8() {
        int amount = 127010;
        System.out.println(amount);
        int amount1 = 227010;
        System.out.println(amount1);
        int amount2 = 327010;
        System.out.println(amount2);
        int amount3 = 427010;
        System.out.println(amount3);
        int amount4 = 527010;
        System.out.println(amount4);
        int amount5 = 627010;
        System.out.println(amount5);
        int amount6 = 727010;
        System.out.println(amount6);
        int amount7 = 827010;
        System.out.println(amount7);
        int amount8 = 927010;
        System.out.println(amount8);
        int amount9 = 1027010;
        System.out.println(amount9);
        int amount10 = 1127010;
        System.out.println(amount10);
        int amount11 = 1227010;
        System.out.println(amount11);
        int amount12 = 1327010;
        System.out.println(amount12);
        int amount13 = 1427010;
        System.out.println(amount13);
        int amount14 = 1527010;
        System.out.println(amount14);
    }
}
