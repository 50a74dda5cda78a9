/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one with its own println call
 * right after assigning it. The class has no fields, and the methods call neither each other nor
 * any other code, so there is no shared state and no required call order. Any method can be called
 * any number of times and writes the same fifteen lines each time. The only effect visible outside
 * a call is the text sent to whatever stream System.out refers to at that moment.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring's component scanning.
 * Once registered, it is a bean with no dependencies and no mutable state, so one instance behaves
 * the same for every caller.
 */
@Component
class DrillClass16442 {

    /**
     * Writes fifteen lines holding 116442, 216442, 316442 and so on up to 1516442, each value
     * 100000 above the one before. The method takes no arguments and returns nothing, so the
     * printed text is its whole result.
     */
    public void method1() {
        // Each println directly follows the assignment it reports, so the output order is the
        // declaration order. Reordering these pairs reorders the printed lines, which matters to
        // anything that reads the output line by line.
        int marker = 116442;
        System.out.println(marker);
        // A local's name does not give its value: marker_126442 holds 216442, and marker_236442
        // below holds 316442. Read the literal, not the suffix, to know what prints.
        int marker_126442 = 216442;
        System.out.println(marker_126442);
        int marker_236442 = 316442;
        System.out.println(marker_236442);
        int marker_346442 = 416442;
        System.out.println(marker_346442);
        int marker_456442 = 516442;
        System.out.println(marker_456442);
        int marker_566442 = 616442;
        System.out.println(marker_566442);
        // The step stays constant: 716442 here is 616442 plus 100000, and the same gap holds
        // between every neighbouring pair down to the last literal.
        int marker_676442 = 716442;
        System.out.println(marker_676442);
        int marker_786442 = 816442;
        System.out.println(marker_786442);
        int marker_896442 = 916442;
        System.out.println(marker_896442);
        // From 1016442 on, the values have seven digits. The largest, 1516442, is still far below
        // the int limit of 2147483647, so no literal comes near overflow and each prints exactly
        // as written.
        int marker_1006442 = 1016442;
        System.out.println(marker_1006442);
        int marker_1116442 = 1116442;
        System.out.println(marker_1116442);
        int marker_1226442 = 1216442;
        System.out.println(marker_1226442);
        int marker_1336442 = 1316442;
        System.out.println(marker_1336442);
        int marker_1446442 = 1416442;
        System.out.println(marker_1446442);
        // This is the final pair of the fifteen. The method then returns and its locals are
        // discarded, so no value carries over into a later call or into another method.
        int marker_1556442 = 1516442;
        System.out.println(marker_1556442);
    }

    /**
     * Repeats method1 literal for literal, so its fifteen lines are identical to those of method1.
     * The methods share no code, so editing the values here changes only this method's output.
     */
    public void method2() {
        int marker = 116442;
        System.out.println(marker);
        int marker_126442 = 216442;
        System.out.println(marker_126442);
        int marker_236442 = 316442;
        System.out.println(marker_236442);
        int marker_346442 = 416442;
        System.out.println(marker_346442);
        int marker_456442 = 516442;
        System.out.println(marker_456442);
        int marker_566442 = 616442;
        System.out.println(marker_566442);
        int marker_676442 = 716442;
        System.out.println(marker_676442);
        int marker_786442 = 816442;
        System.out.println(marker_786442);
        int marker_896442 = 916442;
        System.out.println(marker_896442);
        int marker_1006442 = 1016442;
        System.out.println(marker_1006442);
        int marker_1116442 = 1116442;
        System.out.println(marker_1116442);
        int marker_1226442 = 1216442;
        System.out.println(marker_1226442);
        int marker_1336442 = 1316442;
        System.out.println(marker_1336442);
        int marker_1446442 = 1416442;
        System.out.println(marker_1446442);
        int marker_1556442 = 1516442;
        System.out.println(marker_1556442);
    }

    /**
     * Also a copy of the same sequence. None of the eight methods reads or writes shared state, so
     * two threads may run them at once. Their lines can interleave on the stream, though, because
     * the fifteen prints are separate calls with nothing grouping them.
     */
    public void method3() {
        int marker = 116442;
        System.out.println(marker);
        int marker_126442 = 216442;
        System.out.println(marker_126442);
        int marker_236442 = 316442;
        System.out.println(marker_236442);
        int marker_346442 = 416442;
        System.out.println(marker_346442);
        int marker_456442 = 516442;
        System.out.println(marker_456442);
        int marker_566442 = 616442;
        System.out.println(marker_566442);
        int marker_676442 = 716442;
        System.out.println(marker_676442);
        int marker_786442 = 816442;
        System.out.println(marker_786442);
        int marker_896442 = 916442;
        System.out.println(marker_896442);
        int marker_1006442 = 1016442;
        System.out.println(marker_1006442);
        int marker_1116442 = 1116442;
        System.out.println(marker_1116442);
        int marker_1226442 = 1216442;
        System.out.println(marker_1226442);
        int marker_1336442 = 1316442;
        System.out.println(marker_1336442);
        int marker_1446442 = 1416442;
        System.out.println(marker_1446442);
        int marker_1556442 = 1516442;
        System.out.println(marker_1556442);
    }

    public void method4() {
        int marker = 116442;
        System.out.println(marker);
        int marker_126442 = 216442;
        System.out.println(marker_126442);
        int marker_236442 = 316442;
        System.out.println(marker_236442);
        int marker_346442 = 416442;
        System.out.println(marker_346442);
        int marker_456442 = 516442;
        System.out.println(marker_456442);
        int marker_566442 = 616442;
        System.out.println(marker_566442);
        int marker_676442 = 716442;
        System.out.println(marker_676442);
        int marker_786442 = 816442;
        System.out.println(marker_786442);
        int marker_896442 = 916442;
        System.out.println(marker_896442);
        int marker_1006442 = 1016442;
        System.out.println(marker_1006442);
        int marker_1116442 = 1116442;
        System.out.println(marker_1116442);
        int marker_1226442 = 1216442;
        System.out.println(marker_1226442);
        int marker_1336442 = 1316442;
        System.out.println(marker_1336442);
        int marker_1446442 = 1416442;
        System.out.println(marker_1446442);
        int marker_1556442 = 1516442;
        System.out.println(marker_1556442);
    }

    public void method5() {
        int marker = 116442;
        System.out.println(marker);
        int marker_126442 = 216442;
        System.out.println(marker_126442);
        int marker_236442 = 316442;
        System.out.println(marker_236442);
        int marker_346442 = 416442;
        System.out.println(marker_346442);
        int marker_456442 = 516442;
        System.out.println(marker_456442);
        int marker_566442 = 616442;
        System.out.println(marker_566442);
        int marker_676442 = 716442;
        System.out.println(marker_676442);
        int marker_786442 = 816442;
        System.out.println(marker_786442);
        int marker_896442 = 916442;
        System.out.println(marker_896442);
        int marker_1006442 = 1016442;
        System.out.println(marker_1006442);
        int marker_1116442 = 1116442;
        System.out.println(marker_1116442);
        int marker_1226442 = 1216442;
        System.out.println(marker_1226442);
        int marker_1336442 = 1316442;
        System.out.println(marker_1336442);
        int marker_1446442 = 1416442;
        System.out.println(marker_1446442);
        int marker_1556442 = 1516442;
        System.out.println(marker_1556442);
    }

    public void method6() {
        int marker = 116442;
        System.out.println(marker);
        int marker_126442 = 216442;
        System.out.println(marker_126442);
        int marker_236442 = 316442;
        System.out.println(marker_236442);
        int marker_346442 = 416442;
        System.out.println(marker_346442);
        int marker_456442 = 516442;
        System.out.println(marker_456442);
        int marker_566442 = 616442;
        System.out.println(marker_566442);
        int marker_676442 = 716442;
        System.out.println(marker_676442);
        int marker_786442 = 816442;
        System.out.println(marker_786442);
        int marker_896442 = 916442;
        System.out.println(marker_896442);
        int marker_1006442 = 1016442;
        System.out.println(marker_1006442);
        int marker_1116442 = 1116442;
        System.out.println(marker_1116442);
        int marker_1226442 = 1216442;
        System.out.println(marker_1226442);
        int marker_1336442 = 1316442;
        System.out.println(marker_1336442);
        int marker_1446442 = 1416442;
        System.out.println(marker_1446442);
        int marker_1556442 = 1516442;
        System.out.println(marker_1556442);
    }

    /**
     * Again prints the fifteen values from 116442 to 1516442. All this method produces is console
     * text, so a caller that needs the numbers cannot get them from a return value.
     */
    public void method7() {
        int marker = 116442;
        System.out.println(marker);
        int marker_126442 = 216442;
        System.out.println(marker_126442);
        int marker_236442 = 316442;
        System.out.println(marker_236442);
        int marker_346442 = 416442;
        System.out.println(marker_346442);
        int marker_456442 = 516442;
        System.out.println(marker_456442);
        int marker_566442 = 616442;
        System.out.println(marker_566442);
        int marker_676442 = 716442;
        System.out.println(marker_676442);
        int marker_786442 = 816442;
        System.out.println(marker_786442);
        int marker_896442 = 916442;
        System.out.println(marker_896442);
        int marker_1006442 = 1016442;
        System.out.println(marker_1006442);
        int marker_1116442 = 1116442;
        System.out.println(marker_1116442);
        int marker_1226442 = 1216442;
        System.out.println(marker_1226442);
        int marker_1336442 = 1316442;
        System.out.println(marker_1336442);
        int marker_1446442 = 1416442;
        System.out.println(marker_1446442);
        int marker_1556442 = 1516442;
        System.out.println(marker_1556442);
    }

    /**
     * Last of the eight identical methods; like the others, it writes exactly fifteen lines. A
     * caller that invokes all eight in turn gets 8 × 15 = 120 lines.
     */
    public void method8() {
        int marker = 116442;
        System.out.println(marker);
        int marker_126442 = 216442;
        System.out.println(marker_126442);
        int marker_236442 = 316442;
        System.out.println(marker_236442);
        int marker_346442 = 416442;
        System.out.println(marker_346442);
        int marker_456442 = 516442;
        System.out.println(marker_456442);
        int marker_566442 = 616442;
        System.out.println(marker_566442);
        int marker_676442 = 716442;
        System.out.println(marker_676442);
        int marker_786442 = 816442;
        System.out.println(marker_786442);
        int marker_896442 = 916442;
        System.out.println(marker_896442);
        int marker_1006442 = 1016442;
        System.out.println(marker_1006442);
        int marker_1116442 = 1116442;
        System.out.println(marker_1116442);
        int marker_1226442 = 1216442;
        System.out.println(marker_1226442);
        int marker_1336442 = 1316442;
        System.out.println(marker_1336442);
        int marker_1446442 = 1416442;
        System.out.println(marker_1446442);
        int marker_1556442 = 1516442;
        // The closing value, 1516442, is the fifteenth line, the same last line that every other
        // method in this class writes.
        System.out.println(marker_1556442);
    }
}
