/*
 * Prints fixed integer literals to standard output, one per line, and does nothing else: there are
 * no fields, no parameters, no return values and no calls between the eight methods. Each method
 * assigns fifteen int literals to locals and prints each one right after assigning it, in source
 * order. Every method prints the same fifteen values, 118073 through 1518073 in steps of 100000,
 * so the local names are the only difference between them. Nothing is shared, so the methods may
 * be called in any order, or not at all.
 */
package org.springframework.samples.petclinic.package84.package98;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a singleton bean. Creating the
 * bean prints nothing, because output happens only when a method is called.
 */
@Component
class DrillClass18073 {
    /**
     * Prints fifteen lines, the values k * 100000 + 18073 for k from 1 to 15, so the first line is
     * 118073 and the last is 1518073. Each println is a separate call, so output from another
     * thread may appear between these lines.
     */
    public void method1() {
// Each local is used once, by the println right after it. The largest literal here, 1518073, is
// far below Integer.MAX_VALUE, so no value overflows.
int value118073 = 118073;
System.out.println(value118073);
int value218073 = 218073;
System.out.println(value218073);
int value318073 = 318073;
System.out.println(value318073);
int value418073 = 418073;
System.out.println(value418073);
int value518073 = 518073;
System.out.println(value518073);
int value618073 = 618073;
System.out.println(value618073);
int value718073 = 718073;
System.out.println(value718073);
int value818073 = 818073;
System.out.println(value818073);
int value918073 = 918073;
System.out.println(value918073);
int value1018073 = 1018073;
System.out.println(value1018073);
int value1118073 = 1118073;
System.out.println(value1118073);
int value1218073 = 1218073;
System.out.println(value1218073);
int value1318073 = 1318073;
System.out.println(value1318073);
int value1418073 = 1418073;
System.out.println(value1418073);
int value1518073 = 1518073;
System.out.println(value1518073);
}

    /**
     * Output matches method1 line for line. The printed number is the literal on the right, so the
     * first line is 118073 even though the local is named value218073.
     */
    public void method2() {
int value218073 = 118073;
System.out.println(value218073);
int value318073 = 218073;
System.out.println(value318073);
int value418073 = 318073;
System.out.println(value418073);
int value518073 = 418073;
System.out.println(value518073);
int value618073 = 518073;
System.out.println(value618073);
int value718073 = 618073;
System.out.println(value718073);
int value818073 = 718073;
System.out.println(value818073);
int value918073 = 818073;
System.out.println(value918073);
int value1018073 = 918073;
System.out.println(value1018073);
int value1118073 = 1018073;
System.out.println(value1118073);
int value1218073 = 1118073;
System.out.println(value1218073);
int value1318073 = 1218073;
System.out.println(value1318073);
int value1418073 = 1318073;
System.out.println(value1418073);
int value1518073 = 1418073;
System.out.println(value1518073);
// The sixteenth name in this method's series, value1618073, holds 1518073, so the final line again
// reads 1518073.
int value1618073 = 1518073;
System.out.println(value1618073);
}

    /**
     * Prints the same fifteen numbers as method1. Names start at value318073, but the first line
     * is still 118073.
     */
    public void method3() {
int value318073 = 118073;
System.out.println(value318073);
int value418073 = 218073;
System.out.println(value418073);
int value518073 = 318073;
System.out.println(value518073);
int value618073 = 418073;
System.out.println(value618073);
int value718073 = 518073;
System.out.println(value718073);
int value818073 = 618073;
System.out.println(value818073);
int value918073 = 718073;
System.out.println(value918073);
int value1018073 = 818073;
System.out.println(value1018073);
int value1118073 = 918073;
System.out.println(value1118073);
int value1218073 = 1018073;
System.out.println(value1218073);
int value1318073 = 1118073;
System.out.println(value1318073);
int value1418073 = 1218073;
System.out.println(value1418073);
int value1518073 = 1318073;
System.out.println(value1518073);
int value1618073 = 1418073;
System.out.println(value1618073);
int value1718073 = 1518073;
System.out.println(value1718073);
}

    /**
     * Also prints 118073 through 1518073; only the local names, starting at value418073, differ
     * from the methods above.
     */
    public void method4() {
int value418073 = 118073;
System.out.println(value418073);
int value518073 = 218073;
System.out.println(value518073);
int value618073 = 318073;
System.out.println(value618073);
int value718073 = 418073;
System.out.println(value718073);
int value818073 = 518073;
System.out.println(value818073);
int value918073 = 618073;
System.out.println(value918073);
int value1018073 = 718073;
System.out.println(value1018073);
int value1118073 = 818073;
System.out.println(value1118073);
int value1218073 = 918073;
System.out.println(value1218073);
int value1318073 = 1018073;
System.out.println(value1318073);
int value1418073 = 1118073;
System.out.println(value1418073);
int value1518073 = 1218073;
System.out.println(value1518073);
int value1618073 = 1318073;
System.out.println(value1618073);
int value1718073 = 1418073;
System.out.println(value1718073);
int value1818073 = 1518073;
System.out.println(value1818073);
}

    /**
     * Prints the same fifteen lines. Renaming a local here cannot change the output, because each
     * println reads the local declared on the line before it.
     */
    public void method5() {
int value518073 = 118073;
System.out.println(value518073);
int value618073 = 218073;
System.out.println(value618073);
int value718073 = 318073;
System.out.println(value718073);
int value818073 = 418073;
System.out.println(value818073);
int value918073 = 518073;
System.out.println(value918073);
int value1018073 = 618073;
System.out.println(value1018073);
int value1118073 = 718073;
System.out.println(value1118073);
int value1218073 = 818073;
System.out.println(value1218073);
int value1318073 = 918073;
System.out.println(value1318073);
int value1418073 = 1018073;
System.out.println(value1418073);
int value1518073 = 1118073;
System.out.println(value1518073);
int value1618073 = 1218073;
System.out.println(value1618073);
int value1718073 = 1318073;
System.out.println(value1718073);
int value1818073 = 1418073;
System.out.println(value1818073);
int value1918073 = 1518073;
System.out.println(value1918073);
}

    /**
     * Prints 118073 first and 1518073 last, fifteen lines in all, with locals named from
     * value618073 to value2018073.
     */
    public void method6() {
int value618073 = 118073;
System.out.println(value618073);
int value718073 = 218073;
System.out.println(value718073);
int value818073 = 318073;
System.out.println(value818073);
int value918073 = 418073;
System.out.println(value918073);
int value1018073 = 518073;
System.out.println(value1018073);
int value1118073 = 618073;
System.out.println(value1118073);
int value1218073 = 718073;
System.out.println(value1218073);
int value1318073 = 818073;
System.out.println(value1318073);
int value1418073 = 918073;
System.out.println(value1418073);
int value1518073 = 1018073;
System.out.println(value1518073);
int value1618073 = 1118073;
System.out.println(value1618073);
int value1718073 = 1218073;
System.out.println(value1718073);
int value1818073 = 1318073;
System.out.println(value1818073);
int value1918073 = 1418073;
System.out.println(value1918073);
int value2018073 = 1518073;
System.out.println(value2018073);
}

    /**
     * Each call writes exactly fifteen lines and leaves no state behind, so repeated calls print
     * the same block again.
     */
    public void method7() {
int value718073 = 118073;
System.out.println(value718073);
int value818073 = 218073;
System.out.println(value818073);
int value918073 = 318073;
System.out.println(value918073);
int value1018073 = 418073;
System.out.println(value1018073);
int value1118073 = 518073;
System.out.println(value1118073);
int value1218073 = 618073;
System.out.println(value1218073);
int value1318073 = 718073;
System.out.println(value1318073);
int value1418073 = 818073;
System.out.println(value1418073);
int value1518073 = 918073;
System.out.println(value1518073);
int value1618073 = 1018073;
System.out.println(value1618073);
int value1718073 = 1118073;
System.out.println(value1718073);
int value1818073 = 1218073;
System.out.println(value1818073);
int value1918073 = 1318073;
System.out.println(value1918073);
int value2018073 = 1418073;
System.out.println(value2018073);
int value2118073 = 1518073;
System.out.println(value2118073);
}

    /**
     * Locals run from value818073 to value2218073, yet the printed values are the same fifteen as
     * in method1.
     */
    public void method8() {
int value818073 = 118073;
System.out.println(value818073);
int value918073 = 218073;
System.out.println(value918073);
int value1018073 = 318073;
System.out.println(value1018073);
int value1118073 = 418073;
System.out.println(value1118073);
int value1218073 = 518073;
System.out.println(value1218073);
int value1318073 = 618073;
System.out.println(value1318073);
int value1418073 = 718073;
System.out.println(value1418073);
// The eighth pair prints 818073, matching the eighth line of every other method in this class.
int value1518073 = 818073;
System.out.println(value1518073);
int value1618073 = 918073;
System.out.println(value1618073);
int value1718073 = 1018073;
System.out.println(value1718073);
int value1818073 = 1118073;
System.out.println(value1818073);
int value1918073 = 1218073;
System.out.println(value1918073);
int value2018073 = 1318073;
System.out.println(value2018073);
int value2118073 = 1418073;
System.out.println(value2118073);
int value2218073 = 1518073;
System.out.println(value2218073);
}
}
