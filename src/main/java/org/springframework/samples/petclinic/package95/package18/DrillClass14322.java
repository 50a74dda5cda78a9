/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that all print the same sequence in the same order. The class holds no fields, so
 * the methods share no state, can be called in any order and always print the same lines. Its
 * @Component annotation lets Spring component scanning create it as a bean.
 */
package org.springframework.samples.petclinic.package95.package18;

import org.springframework.stereotype.Component;

/**
 * The implicit no-argument constructor is the only one, so Spring creates the bean with nothing to
 * inject.
 */
@Component
class DrillClass14322 {

    /**
     * Each value follows k * 100000 + 14322 for k from 1 to 15, so the first is 1 * 100000 + 14322
     * = 114322 and the last is 15 * 100000 + 14322 = 1514322, well within the int range.
     */
    public void method1() {
        // Each local is printed as soon as it is set and never reused, so the order of these pairs
        // alone fixes the order of the output lines.
        int first = 114322;
        System.out.println(first);
int second = 214322;
System.out.println(second);
int third = 314322;
System.out.println(third);
int fourth = 414322;
System.out.println(fourth);
int fifth = 514322;
System.out.println(fifth);
int sixth = 614322;
System.out.println(sixth);
int seventh = 714322;
System.out.println(seventh);
// The eighth value is 8 * 100000 + 14322 = 814322, the middle line of the fifteen.
int eighth = 814322;
System.out.println(eighth);
int ninth = 914322;
System.out.println(ninth);
// From the tenth value the sum has seven digits, as in 10 * 100000 + 14322 = 1014322, which
// println writes in full with no padding.
int tenth = 1014322;
System.out.println(tenth);
int eleventh = 1114322;
System.out.println(eleventh);
int twelfth = 1214322;
System.out.println(twelfth);
int thirteenth = 1314322;
System.out.println(thirteenth);
int fourteenth = 1414322;
System.out.println(fourteenth);
// The fifteenth value, 1514322, is the last line, and since the method returns nothing, callers
// see only the output.
int fifteenth = 1514322;
System.out.println(fifteenth);

    }

    /**
     * Prints the same fifteen lines as method1 through its own separate statements, so changing
     * the sequence means editing every method if their outputs are to stay equal.
     */
    public void method2() {
        int first = 114322;
        System.out.println(first);
int second = 214322;
System.out.println(second);
int third = 314322;
System.out.println(third);
int fourth = 414322;
System.out.println(fourth);
int fifth = 514322;
System.out.println(fifth);
int sixth = 614322;
System.out.println(sixth);
int seventh = 714322;
System.out.println(seventh);
int eighth = 814322;
System.out.println(eighth);
int ninth = 914322;
System.out.println(ninth);
int tenth = 1014322;
System.out.println(tenth);
int eleventh = 1114322;
System.out.println(eleventh);
int twelfth = 1214322;
System.out.println(twelfth);
int thirteenth = 1314322;
System.out.println(thirteenth);
int fourteenth = 1414322;
System.out.println(fourteenth);
int fifteenth = 1514322;
System.out.println(fifteenth);

    }

    /**
     * System.out's println locks the stream for each call, so concurrent runs of these methods can
     * mix their lines but not break one apart.
     */
    public void method3() {
        int first = 114322;
        System.out.println(first);
int second = 214322;
System.out.println(second);
int third = 314322;
System.out.println(third);
int fourth = 414322;
System.out.println(fourth);
int fifth = 514322;
System.out.println(fifth);
int sixth = 614322;
System.out.println(sixth);
int seventh = 714322;
System.out.println(seventh);
int eighth = 814322;
System.out.println(eighth);
int ninth = 914322;
System.out.println(ninth);
int tenth = 1014322;
System.out.println(tenth);
int eleventh = 1114322;
System.out.println(eleventh);
int twelfth = 1214322;
System.out.println(twelfth);
int thirteenth = 1314322;
System.out.println(thirteenth);
int fourteenth = 1414322;
System.out.println(fourteenth);
int fifteenth = 1514322;
System.out.println(fifteenth);

    }

    /**
     * Nothing here relies on a prior call, so this method prints the same lines whether it runs
     * first, last or alone.
     */
    public void method4() {
        int first = 114322;
        System.out.println(first);
int second = 214322;
System.out.println(second);
int third = 314322;
System.out.println(third);
int fourth = 414322;
System.out.println(fourth);
int fifth = 514322;
System.out.println(fifth);
int sixth = 614322;
System.out.println(sixth);
int seventh = 714322;
System.out.println(seventh);
int eighth = 814322;
System.out.println(eighth);
int ninth = 914322;
System.out.println(ninth);
int tenth = 1014322;
System.out.println(tenth);
int eleventh = 1114322;
System.out.println(eleventh);
int twelfth = 1214322;
System.out.println(twelfth);
int thirteenth = 1314322;
System.out.println(thirteenth);
int fourteenth = 1414322;
System.out.println(fourteenth);
int fifteenth = 1514322;
System.out.println(fifteenth);

    }

    /**
     * Every line goes to the stream System.out names at that instant, so redirecting it mid-method
     * splits the output across two streams.
     */
    public void method5() {
        int first = 114322;
        System.out.println(first);
int second = 214322;
System.out.println(second);
int third = 314322;
System.out.println(third);
int fourth = 414322;
System.out.println(fourth);
int fifth = 514322;
System.out.println(fifth);
int sixth = 614322;
System.out.println(sixth);
int seventh = 714322;
System.out.println(seventh);
int eighth = 814322;
System.out.println(eighth);
int ninth = 914322;
System.out.println(ninth);
int tenth = 1014322;
System.out.println(tenth);
int eleventh = 1114322;
System.out.println(eleventh);
int twelfth = 1214322;
System.out.println(twelfth);
int thirteenth = 1314322;
System.out.println(thirteenth);
int fourteenth = 1414322;
System.out.println(fourteenth);
int fifteenth = 1514322;
System.out.println(fifteenth);

    }

    /**
     * Same sequence from 114322 to 1514322, growing by 100000 per line.
     */
    public void method6() {
        int first = 114322;
        System.out.println(first);
int second = 214322;
System.out.println(second);
int third = 314322;
System.out.println(third);
int fourth = 414322;
System.out.println(fourth);
int fifth = 514322;
System.out.println(fifth);
int sixth = 614322;
System.out.println(sixth);
int seventh = 714322;
System.out.println(seventh);
int eighth = 814322;
System.out.println(eighth);
int ninth = 914322;
System.out.println(ninth);
int tenth = 1014322;
System.out.println(tenth);
int eleventh = 1114322;
System.out.println(eleventh);
int twelfth = 1214322;
System.out.println(twelfth);
int thirteenth = 1314322;
System.out.println(thirteenth);
int fourteenth = 1414322;
System.out.println(fourteenth);
int fifteenth = 1514322;
System.out.println(fifteenth);

    }

    /**
     * Same fifteen values; no checked exception is thrown or handled.
     */
    public void method7() {
        int first = 114322;
        System.out.println(first);
int second = 214322;
System.out.println(second);
int third = 314322;
System.out.println(third);
int fourth = 414322;
System.out.println(fourth);
int fifth = 514322;
System.out.println(fifth);
int sixth = 614322;
System.out.println(sixth);
int seventh = 714322;
System.out.println(seventh);
int eighth = 814322;
System.out.println(eighth);
int ninth = 914322;
System.out.println(ninth);
int tenth = 1014322;
System.out.println(tenth);
int eleventh = 1114322;
System.out.println(eleventh);
int twelfth = 1214322;
System.out.println(twelfth);
int thirteenth = 1314322;
System.out.println(thirteenth);
int fourteenth = 1414322;
System.out.println(fourteenth);
int fifteenth = 1514322;
System.out.println(fifteenth);

    }

    /**
     * Last of the eight identical methods, again running from 114322 to 1514322 in steps of
     * 100000.
     */
    public void method8() {
        int first = 114322;
        System.out.println(first);
int second = 214322;
System.out.println(second);
int third = 314322;
System.out.println(third);
int fourth = 414322;
System.out.println(fourth);
int fifth = 514322;
System.out.println(fifth);
int sixth = 614322;
System.out.println(sixth);
int seventh = 714322;
System.out.println(seventh);
int eighth = 814322;
System.out.println(eighth);
int ninth = 914322;
System.out.println(ninth);
int tenth = 1014322;
System.out.println(tenth);
int eleventh = 1114322;
System.out.println(eleventh);
int twelfth = 1214322;
System.out.println(twelfth);
int thirteenth = 1314322;
System.out.println(thirteenth);
int fourteenth = 1414322;
System.out.println(fourteenth);
int fifteenth = 1514322;
System.out.println(fifteenth);

    }

}
