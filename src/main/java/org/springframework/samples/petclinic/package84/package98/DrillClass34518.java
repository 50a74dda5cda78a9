/*
 * Writes constant integers to standard output and holds no state. Each of the eight methods stores
 * fifteen int literals in locals and prints each one immediately, top to bottom. All eight methods
 * print the identical sequence 134518, 234518, … 1534518, one value per line. The methods differ
 * only in the names of their locals, which are shifted by one position from each method to the
 * next. No method depends on another, so call order does not matter.
 */
package org.springframework.samples.petclinic.package84.package98;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a singleton bean of a package-private class. Building
 * the bean runs no printing; only the method calls do.
 */
@Component
class DrillClass34518 {
    /**
     * Each line is k * 100000 + 34518 for k = 1..15. For example, k = 1 gives 134518 and k = 15
     * gives 1534518. Lines from concurrent callers can interleave, since no lock spans the fifteen
     * println calls.
     */
    public void method1() {
// Each local is read only by the next println. The largest value, 1534518, fits easily in an int.
int value134518 = 134518;
System.out.println(value134518);
int value234518 = 234518;
System.out.println(value234518);
int value334518 = 334518;
System.out.println(value334518);
int value434518 = 434518;
System.out.println(value434518);
int value534518 = 534518;
System.out.println(value534518);
int value634518 = 634518;
System.out.println(value634518);
int value734518 = 734518;
System.out.println(value734518);
int value834518 = 834518;
System.out.println(value834518);
int value934518 = 934518;
System.out.println(value934518);
int value1034518 = 1034518;
System.out.println(value1034518);
int value1134518 = 1134518;
System.out.println(value1134518);
int value1234518 = 1234518;
System.out.println(value1234518);
int value1334518 = 1334518;
System.out.println(value1334518);
int value1434518 = 1434518;
System.out.println(value1434518);
int value1534518 = 1534518;
System.out.println(value1534518);
}

    /**
     * Prints exactly what method1 prints. The value shown comes from the literal, not the name, so
     * value234518 here prints 134518.
     */
    public void method2() {
int value234518 = 134518;
System.out.println(value234518);
int value334518 = 234518;
System.out.println(value334518);
int value434518 = 334518;
System.out.println(value434518);
int value534518 = 434518;
System.out.println(value534518);
int value634518 = 534518;
System.out.println(value634518);
int value734518 = 634518;
System.out.println(value734518);
int value834518 = 734518;
System.out.println(value834518);
int value934518 = 834518;
System.out.println(value934518);
int value1034518 = 934518;
System.out.println(value1034518);
int value1134518 = 1034518;
System.out.println(value1134518);
int value1234518 = 1134518;
System.out.println(value1234518);
int value1334518 = 1234518;
System.out.println(value1334518);
int value1434518 = 1334518;
System.out.println(value1434518);
int value1534518 = 1434518;
System.out.println(value1534518);
// The last local, value1634518, holds 1534518, so this method ends on the same line as method1.
int value1634518 = 1534518;
System.out.println(value1634518);
}

    /**
     * Its locals begin at value334518, but the output still opens with 134518 and runs to 1534518.
     */
    public void method3() {
int value334518 = 134518;
System.out.println(value334518);
int value434518 = 234518;
System.out.println(value434518);
int value534518 = 334518;
System.out.println(value534518);
int value634518 = 434518;
System.out.println(value634518);
int value734518 = 534518;
System.out.println(value734518);
int value834518 = 634518;
System.out.println(value834518);
int value934518 = 734518;
System.out.println(value934518);
int value1034518 = 834518;
System.out.println(value1034518);
int value1134518 = 934518;
System.out.println(value1134518);
int value1234518 = 1034518;
System.out.println(value1234518);
int value1334518 = 1134518;
System.out.println(value1334518);
int value1434518 = 1234518;
System.out.println(value1434518);
int value1534518 = 1334518;
System.out.println(value1534518);
int value1634518 = 1434518;
System.out.println(value1634518);
int value1734518 = 1534518;
System.out.println(value1734518);
}

    /**
     * Produces the same fifteen lines again. Only the local names, from value434518 on, set it
     * apart.
     */
    public void method4() {
int value434518 = 134518;
System.out.println(value434518);
int value534518 = 234518;
System.out.println(value534518);
int value634518 = 334518;
System.out.println(value634518);
int value734518 = 434518;
System.out.println(value734518);
int value834518 = 534518;
System.out.println(value834518);
int value934518 = 634518;
System.out.println(value934518);
int value1034518 = 734518;
System.out.println(value1034518);
int value1134518 = 834518;
System.out.println(value1134518);
int value1234518 = 934518;
System.out.println(value1234518);
int value1334518 = 1034518;
System.out.println(value1334518);
int value1434518 = 1134518;
System.out.println(value1434518);
int value1534518 = 1234518;
System.out.println(value1534518);
int value1634518 = 1334518;
System.out.println(value1634518);
int value1734518 = 1434518;
System.out.println(value1734518);
int value1834518 = 1534518;
System.out.println(value1834518);
}

    /**
     * Adding or removing a pair here changes the line count of this method alone, since no other
     * method reads these locals.
     */
    public void method5() {
int value534518 = 134518;
System.out.println(value534518);
int value634518 = 234518;
System.out.println(value634518);
int value734518 = 334518;
System.out.println(value734518);
int value834518 = 434518;
System.out.println(value834518);
int value934518 = 534518;
System.out.println(value934518);
int value1034518 = 634518;
System.out.println(value1034518);
int value1134518 = 734518;
System.out.println(value1134518);
int value1234518 = 834518;
System.out.println(value1234518);
int value1334518 = 934518;
System.out.println(value1334518);
int value1434518 = 1034518;
System.out.println(value1434518);
int value1534518 = 1134518;
System.out.println(value1534518);
int value1634518 = 1234518;
System.out.println(value1634518);
int value1734518 = 1334518;
System.out.println(value1734518);
int value1834518 = 1434518;
System.out.println(value1834518);
int value1934518 = 1534518;
System.out.println(value1934518);
}

    /**
     * Prints 134518 first and 1534518 last, with locals named value634518 through value2034518.
     */
    public void method6() {
int value634518 = 134518;
System.out.println(value634518);
int value734518 = 234518;
System.out.println(value734518);
int value834518 = 334518;
System.out.println(value834518);
int value934518 = 434518;
System.out.println(value934518);
int value1034518 = 534518;
System.out.println(value1034518);
int value1134518 = 634518;
System.out.println(value1134518);
int value1234518 = 734518;
System.out.println(value1234518);
int value1334518 = 834518;
System.out.println(value1334518);
int value1434518 = 934518;
System.out.println(value1434518);
int value1534518 = 1034518;
System.out.println(value1534518);
int value1634518 = 1134518;
System.out.println(value1634518);
int value1734518 = 1234518;
System.out.println(value1734518);
int value1834518 = 1334518;
System.out.println(value1834518);
int value1934518 = 1434518;
System.out.println(value1934518);
int value2034518 = 1534518;
System.out.println(value2034518);
}

    /**
     * Every call prints the full block of fifteen lines afresh, because nothing is kept between
     * calls.
     */
    public void method7() {
int value734518 = 134518;
System.out.println(value734518);
int value834518 = 234518;
System.out.println(value834518);
int value934518 = 334518;
System.out.println(value934518);
int value1034518 = 434518;
System.out.println(value1034518);
int value1134518 = 534518;
System.out.println(value1134518);
int value1234518 = 634518;
System.out.println(value1234518);
int value1334518 = 734518;
System.out.println(value1334518);
int value1434518 = 834518;
System.out.println(value1434518);
int value1534518 = 934518;
System.out.println(value1534518);
int value1634518 = 1034518;
System.out.println(value1634518);
int value1734518 = 1134518;
System.out.println(value1734518);
int value1834518 = 1234518;
System.out.println(value1834518);
int value1934518 = 1334518;
System.out.println(value1934518);
int value2034518 = 1434518;
System.out.println(value2034518);
int value2134518 = 1534518;
System.out.println(value2134518);
}

    /**
     * Its names run from value834518 to value2234518, while the printed values match method1
     * exactly.
     */
    public void method8() {
int value834518 = 134518;
System.out.println(value834518);
int value934518 = 234518;
System.out.println(value934518);
int value1034518 = 334518;
System.out.println(value1034518);
int value1134518 = 434518;
System.out.println(value1134518);
int value1234518 = 534518;
System.out.println(value1234518);
int value1334518 = 634518;
System.out.println(value1334518);
int value1434518 = 734518;
System.out.println(value1434518);
// The eighth pair prints 834518, the same as the eighth line of every method in this class.
int value1534518 = 834518;
System.out.println(value1534518);
int value1634518 = 934518;
System.out.println(value1634518);
int value1734518 = 1034518;
System.out.println(value1734518);
int value1834518 = 1134518;
System.out.println(value1834518);
int value1934518 = 1234518;
System.out.println(value1934518);
int value2034518 = 1334518;
System.out.println(value2034518);
int value2134518 = 1434518;
System.out.println(value2134518);
int value2234518 = 1534518;
System.out.println(value2234518);
}
}
