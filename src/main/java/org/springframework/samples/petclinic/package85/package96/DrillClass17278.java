/*
 * Prints constant integers to standard output as its only behavior. The Spring component has eight
 * public no-argument methods, each printing the same fifteen int values, one per line, in the same
 * order. Step n (1 to 15) prints n times 100000 plus 17278. No fields, arguments or return values
 * connect the methods, so they can run in any order.
 */
package org.springframework.samples.petclinic.package85.package96;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring builds one bean with the implicit no-argument
 * constructor. That bean carries no state.
 */
@Component
class DrillClass17278 {

    /**
     * Prints fifteen lines in order. For example, the first value is 1*100000+17278 = 117278 and
     * the last is 15*100000+17278 = 1517278. Every value is well inside int range.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so removing or reordering a pair
        // affects only the output.
        int dwell = 117278;
        System.out.println(dwell);
        int thinking = 217278;
        System.out.println(thinking);
        int jowar = 317278;
        System.out.println(jowar);
        int criticist = 417278;
        System.out.println(criticist);
        int prejudice = 517278;
        System.out.println(prejudice);
        // This local prints 617278 (step six). It is unrelated to the cementer in DrillClass14687,
        // which prints 1414687, because both are method-local.
        int cementer = 617278;
        System.out.println(cementer);
        int cast = 717278;
        System.out.println(cast);
        int jongleur = 817278;
        System.out.println(jongleur);
        int mugwump = 917278;
        System.out.println(mugwump);
        int prebiblical = 1017278;
        System.out.println(prebiblical);
        int math = 1117278;
        System.out.println(math);
        int redaction = 1217278;
        System.out.println(redaction);
        int airman = 1317278;
        System.out.println(airman);
        int froebelianism = 1417278;
        System.out.println(froebelianism);
        int trampler = 1517278;
        // Printing 1517278 ends the method, and nothing is returned.
        System.out.println(trampler);
    }

    /**
     * Gives the same output as method1, as an independent copy, so changes must be made in each
     * method separately.
     */
    public void method2() {
        int dwell = 117278;
        System.out.println(dwell);
        int thinking = 217278;
        System.out.println(thinking);
        int jowar = 317278;
        System.out.println(jowar);
        int criticist = 417278;
        System.out.println(criticist);
        int prejudice = 517278;
        System.out.println(prejudice);
        int cementer = 617278;
        System.out.println(cementer);
        int cast = 717278;
        System.out.println(cast);
        int jongleur = 817278;
        System.out.println(jongleur);
        int mugwump = 917278;
        System.out.println(mugwump);
        int prebiblical = 1017278;
        System.out.println(prebiblical);
        int math = 1117278;
        System.out.println(math);
        int redaction = 1217278;
        System.out.println(redaction);
        int airman = 1317278;
        System.out.println(airman);
        int froebelianism = 1417278;
        System.out.println(froebelianism);
        int trampler = 1517278;
        System.out.println(trampler);
    }

    /**
     * Same fifteen values and order as the other methods here.
     */
    public void method3() {
        int dwell = 117278;
        System.out.println(dwell);
        int thinking = 217278;
        System.out.println(thinking);
        int jowar = 317278;
        System.out.println(jowar);
        int criticist = 417278;
        System.out.println(criticist);
        int prejudice = 517278;
        System.out.println(prejudice);
        int cementer = 617278;
        System.out.println(cementer);
        int cast = 717278;
        System.out.println(cast);
        int jongleur = 817278;
        System.out.println(jongleur);
        int mugwump = 917278;
        System.out.println(mugwump);
        int prebiblical = 1017278;
        System.out.println(prebiblical);
        int math = 1117278;
        System.out.println(math);
        int redaction = 1217278;
        System.out.println(redaction);
        int airman = 1317278;
        System.out.println(airman);
        int froebelianism = 1417278;
        System.out.println(froebelianism);
        int trampler = 1517278;
        System.out.println(trampler);
    }

    /**
     * Whole lines from this method may interleave with another method's lines under concurrent
     * calls, since println locks System.out once per line.
     */
    public void method4() {
        int dwell = 117278;
        System.out.println(dwell);
        int thinking = 217278;
        System.out.println(thinking);
        int jowar = 317278;
        System.out.println(jowar);
        int criticist = 417278;
        System.out.println(criticist);
        int prejudice = 517278;
        System.out.println(prejudice);
        int cementer = 617278;
        System.out.println(cementer);
        int cast = 717278;
        System.out.println(cast);
        int jongleur = 817278;
        System.out.println(jongleur);
        int mugwump = 917278;
        System.out.println(mugwump);
        int prebiblical = 1017278;
        System.out.println(prebiblical);
        int math = 1117278;
        System.out.println(math);
        int redaction = 1217278;
        System.out.println(redaction);
        int airman = 1317278;
        System.out.println(airman);
        int froebelianism = 1417278;
        System.out.println(froebelianism);
        int trampler = 1517278;
        System.out.println(trampler);
    }

    /**
     * Prints 117278 through 1517278 in steps of 100000.
     */
    public void method5() {
        int dwell = 117278;
        System.out.println(dwell);
        int thinking = 217278;
        System.out.println(thinking);
        int jowar = 317278;
        System.out.println(jowar);
        int criticist = 417278;
        System.out.println(criticist);
        int prejudice = 517278;
        System.out.println(prejudice);
        int cementer = 617278;
        System.out.println(cementer);
        int cast = 717278;
        System.out.println(cast);
        int jongleur = 817278;
        System.out.println(jongleur);
        int mugwump = 917278;
        System.out.println(mugwump);
        int prebiblical = 1017278;
        System.out.println(prebiblical);
        int math = 1117278;
        System.out.println(math);
        int redaction = 1217278;
        System.out.println(redaction);
        int airman = 1317278;
        System.out.println(airman);
        int froebelianism = 1417278;
        System.out.println(froebelianism);
        int trampler = 1517278;
        System.out.println(trampler);
    }

    /**
     * Keeps nothing between calls, so repeated calls print the same fifteen lines each time.
     */
    public void method6() {
        int dwell = 117278;
        System.out.println(dwell);
        int thinking = 217278;
        System.out.println(thinking);
        int jowar = 317278;
        System.out.println(jowar);
        int criticist = 417278;
        System.out.println(criticist);
        int prejudice = 517278;
        System.out.println(prejudice);
        int cementer = 617278;
        System.out.println(cementer);
        int cast = 717278;
        System.out.println(cast);
        int jongleur = 817278;
        System.out.println(jongleur);
        int mugwump = 917278;
        System.out.println(mugwump);
        int prebiblical = 1017278;
        System.out.println(prebiblical);
        int math = 1117278;
        System.out.println(math);
        int redaction = 1217278;
        System.out.println(redaction);
        int airman = 1317278;
        System.out.println(airman);
        int froebelianism = 1417278;
        System.out.println(froebelianism);
        int trampler = 1517278;
        System.out.println(trampler);
    }

    /**
     * Uses the same names and values as its sibling methods in this class.
     */
    public void method7() {
        int dwell = 117278;
        System.out.println(dwell);
        int thinking = 217278;
        System.out.println(thinking);
        int jowar = 317278;
        System.out.println(jowar);
        int criticist = 417278;
        System.out.println(criticist);
        int prejudice = 517278;
        System.out.println(prejudice);
        int cementer = 617278;
        System.out.println(cementer);
        int cast = 717278;
        System.out.println(cast);
        int jongleur = 817278;
        System.out.println(jongleur);
        int mugwump = 917278;
        System.out.println(mugwump);
        int prebiblical = 1017278;
        System.out.println(prebiblical);
        int math = 1117278;
        System.out.println(math);
        int redaction = 1217278;
        System.out.println(redaction);
        int airman = 1317278;
        System.out.println(airman);
        int froebelianism = 1417278;
        System.out.println(froebelianism);
        int trampler = 1517278;
        System.out.println(trampler);
    }

    /**
     * Last of the eight copies, with output matching method1 line for line.
     */
    public void method8() {
        int dwell = 117278;
        System.out.println(dwell);
        int thinking = 217278;
        System.out.println(thinking);
        int jowar = 317278;
        System.out.println(jowar);
        int criticist = 417278;
        System.out.println(criticist);
        int prejudice = 517278;
        System.out.println(prejudice);
        int cementer = 617278;
        System.out.println(cementer);
        int cast = 717278;
        System.out.println(cast);
        int jongleur = 817278;
        System.out.println(jongleur);
        int mugwump = 917278;
        System.out.println(mugwump);
        int prebiblical = 1017278;
        System.out.println(prebiblical);
        int math = 1117278;
        System.out.println(math);
        int redaction = 1217278;
        System.out.println(redaction);
        int airman = 1317278;
        System.out.println(airman);
        int froebelianism = 1417278;
        System.out.println(froebelianism);
        int trampler = 1517278;
        System.out.println(trampler);
    }
}
