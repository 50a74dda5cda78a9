/*
 * Writes constant integers to standard output from a Spring bean with eight public, argument-free
 * methods and no fields. Every method runs the same straight-line sequence: fifteen int locals,
 * each printed as soon as it is set, giving fifteen lines that rise from 126913 to 1526913. No
 * method reads or changes shared state, so the order and number of calls never change what is
 * printed.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Being package-private does not stop Spring from instantiating this class during component
 * scanning; it only hides the type from other packages.
 */
@Component
class DrillClass26913 {

    /**
     * Every literal is its index times 100000 plus 26913; sample12, for example, is 12 * 100000 +
     * 26913 = 1226913. The biggest value, 1526913, fits comfortably in an int.
     */
    public void method1() {
int sample1 = 126913;
// Print and assignment alternate, so the console shows the values in the same order the locals are
// declared.
System.out.println(sample1);
int sample2 = 226913;
System.out.println(sample2);
int sample3 = 326913;
System.out.println(sample3);
int sample4 = 426913;
System.out.println(sample4);
int sample5 = 526913;
System.out.println(sample5);
int sample6 = 626913;
System.out.println(sample6);
int sample7 = 726913;
System.out.println(sample7);
int sample8 = 826913;
System.out.println(sample8);
int sample9 = 926913;
System.out.println(sample9);
// This is the first seven-digit value: 926913 is followed by 1026913, so the output lines are not
// all the same length.
int sample10 = 1026913;
System.out.println(sample10);
int sample11 = 1126913;
System.out.println(sample11);
int sample12 = 1226913;
System.out.println(sample12);
int sample13 = 1326913;
System.out.println(sample13);
int sample14 = 1426913;
System.out.println(sample14);
int sample15 = 1526913;
// Nothing is returned or stored, so once this print finishes the call leaves no trace except the
// console output.
System.out.println(sample15);

    }

    /**
     * Repeats method1's fifteen lines exactly, using its own copies of the literals, so changing a
     * value here affects only this method.
     */
    public void method2() {
int sample1 = 126913;
System.out.println(sample1);
int sample2 = 226913;
System.out.println(sample2);
int sample3 = 326913;
System.out.println(sample3);
int sample4 = 426913;
System.out.println(sample4);
int sample5 = 526913;
System.out.println(sample5);
int sample6 = 626913;
System.out.println(sample6);
int sample7 = 726913;
System.out.println(sample7);
int sample8 = 826913;
System.out.println(sample8);
int sample9 = 926913;
System.out.println(sample9);
int sample10 = 1026913;
System.out.println(sample10);
int sample11 = 1126913;
System.out.println(sample11);
int sample12 = 1226913;
System.out.println(sample12);
int sample13 = 1326913;
System.out.println(sample13);
int sample14 = 1426913;
System.out.println(sample14);
int sample15 = 1526913;
System.out.println(sample15);

    }

    /**
     * All values are locals on this call's stack, so callers on different threads cannot see each
     * other's variables, though their printed lines can interleave.
     */
    public void method3() {
int sample1 = 126913;
System.out.println(sample1);
int sample2 = 226913;
System.out.println(sample2);
int sample3 = 326913;
System.out.println(sample3);
int sample4 = 426913;
System.out.println(sample4);
int sample5 = 526913;
System.out.println(sample5);
int sample6 = 626913;
System.out.println(sample6);
int sample7 = 726913;
System.out.println(sample7);
int sample8 = 826913;
System.out.println(sample8);
int sample9 = 926913;
System.out.println(sample9);
int sample10 = 1026913;
System.out.println(sample10);
int sample11 = 1126913;
System.out.println(sample11);
int sample12 = 1226913;
System.out.println(sample12);
int sample13 = 1326913;
System.out.println(sample13);
int sample14 = 1426913;
System.out.println(sample14);
int sample15 = 1526913;
System.out.println(sample15);

    }

    /**
     * A failed write does not raise an exception out of println; PrintStream records the error in
     * a flag that checkError reports.
     */
    public void method4() {
int sample1 = 126913;
System.out.println(sample1);
int sample2 = 226913;
System.out.println(sample2);
int sample3 = 326913;
System.out.println(sample3);
int sample4 = 426913;
System.out.println(sample4);
int sample5 = 526913;
System.out.println(sample5);
int sample6 = 626913;
System.out.println(sample6);
int sample7 = 726913;
System.out.println(sample7);
int sample8 = 826913;
System.out.println(sample8);
int sample9 = 926913;
System.out.println(sample9);
int sample10 = 1026913;
System.out.println(sample10);
int sample11 = 1126913;
System.out.println(sample11);
int sample12 = 1226913;
System.out.println(sample12);
int sample13 = 1326913;
System.out.println(sample13);
int sample14 = 1426913;
System.out.println(sample14);
int sample15 = 1526913;
System.out.println(sample15);

    }

    /**
     * One call produces fifteen lines, so running all eight methods once produces 120 lines.
     */
    public void method5() {
int sample1 = 126913;
System.out.println(sample1);
int sample2 = 226913;
System.out.println(sample2);
int sample3 = 326913;
System.out.println(sample3);
int sample4 = 426913;
System.out.println(sample4);
int sample5 = 526913;
System.out.println(sample5);
int sample6 = 626913;
System.out.println(sample6);
int sample7 = 726913;
System.out.println(sample7);
int sample8 = 826913;
System.out.println(sample8);
int sample9 = 926913;
System.out.println(sample9);
int sample10 = 1026913;
System.out.println(sample10);
int sample11 = 1126913;
System.out.println(sample11);
int sample12 = 1226913;
System.out.println(sample12);
int sample13 = 1326913;
System.out.println(sample13);
int sample14 = 1426913;
System.out.println(sample14);
int sample15 = 1526913;
System.out.println(sample15);

    }

    public void method6() {
int sample1 = 126913;
System.out.println(sample1);
int sample2 = 226913;
System.out.println(sample2);
int sample3 = 326913;
System.out.println(sample3);
int sample4 = 426913;
System.out.println(sample4);
int sample5 = 526913;
System.out.println(sample5);
int sample6 = 626913;
System.out.println(sample6);
int sample7 = 726913;
System.out.println(sample7);
int sample8 = 826913;
System.out.println(sample8);
int sample9 = 926913;
System.out.println(sample9);
int sample10 = 1026913;
System.out.println(sample10);
int sample11 = 1126913;
System.out.println(sample11);
int sample12 = 1226913;
System.out.println(sample12);
int sample13 = 1326913;
System.out.println(sample13);
int sample14 = 1426913;
System.out.println(sample14);
int sample15 = 1526913;
System.out.println(sample15);

    }

    /**
     * Repeated calls print identical output, because every value is a literal fixed in the method
     * body.
     */
    public void method7() {
int sample1 = 126913;
System.out.println(sample1);
int sample2 = 226913;
System.out.println(sample2);
int sample3 = 326913;
System.out.println(sample3);
int sample4 = 426913;
System.out.println(sample4);
int sample5 = 526913;
System.out.println(sample5);
int sample6 = 626913;
System.out.println(sample6);
int sample7 = 726913;
System.out.println(sample7);
int sample8 = 826913;
System.out.println(sample8);
int sample9 = 926913;
System.out.println(sample9);
int sample10 = 1026913;
System.out.println(sample10);
int sample11 = 1126913;
System.out.println(sample11);
int sample12 = 1226913;
System.out.println(sample12);
int sample13 = 1326913;
System.out.println(sample13);
int sample14 = 1426913;
System.out.println(sample14);
int sample15 = 1526913;
System.out.println(sample15);

    }

    public void method8() {
int sample1 = 126913;
System.out.println(sample1);
int sample2 = 226913;
System.out.println(sample2);
int sample3 = 326913;
System.out.println(sample3);
int sample4 = 426913;
System.out.println(sample4);
int sample5 = 526913;
System.out.println(sample5);
int sample6 = 626913;
System.out.println(sample6);
int sample7 = 726913;
System.out.println(sample7);
int sample8 = 826913;
System.out.println(sample8);
int sample9 = 926913;
System.out.println(sample9);
int sample10 = 1026913;
System.out.println(sample10);
int sample11 = 1126913;
System.out.println(sample11);
int sample12 = 1226913;
System.out.println(sample12);
int sample13 = 1326913;
System.out.println(sample13);
int sample14 = 1426913;
System.out.println(sample14);
int sample15 = 1526913;
System.out.println(sample15);

    }

}
