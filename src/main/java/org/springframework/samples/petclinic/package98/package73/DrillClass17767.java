/*
 * Prints fixed integer constants to standard output and keeps no state. Eight public methods each
 * assign fifteen int literals to locals one at a time and print each right after assigning it,
 * giving fifteen lines per call. The methods neither read shared fields nor call one another, so
 * call order and repetition make no difference beyond repeating output. Each method prints 117767
 * up to 1517767 in steps of 100000, and only the local names change from one method to the next.
 */
package org.springframework.samples.petclinic.package98.package73;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning that covers this package register the class as a bean. Spring can
 * instantiate it through the implicit no-arg constructor even though the class is package-private.
 */
@Component
class DrillClass17767 {

    /**
     * Writes fifteen lines, starting at 117767 and rising by 100000 each time to 1517767. The k-th
     * value equals k times 100000 plus 17767, so k = 4 gives 417767. This method is the only one
     * whose local names carry the same digits as their values.
     */
    public void method1() {
        // Every assignment is followed at once by its println, so the printed order is the order
        // of the statements; moving a pair moves its line.
        int localVar117767 = 117767;
        // println(int) emits the decimal form of the value and then the platform line separator,
        // one line per call.
        System.out.println(localVar117767);
        int localVar217767 = 217767;
        System.out.println(localVar217767);
        int localVar317767 = 317767;
        System.out.println(localVar317767);
        int localVar417767 = 417767;
        System.out.println(localVar417767);
        int localVar517767 = 517767;
        System.out.println(localVar517767);
        int localVar617767 = 617767;
        System.out.println(localVar617767);
        int localVar717767 = 717767;
        System.out.println(localVar717767);
        int localVar817767 = 817767;
        System.out.println(localVar817767);
        int localVar917767 = 917767;
        System.out.println(localVar917767);
        int localVar1017767 = 1017767;
        System.out.println(localVar1017767);
        int localVar1117767 = 1117767;
        System.out.println(localVar1117767);
        int localVar1217767 = 1217767;
        System.out.println(localVar1217767);
        int localVar1317767 = 1317767;
        System.out.println(localVar1317767);
        int localVar1417767 = 1417767;
        System.out.println(localVar1417767);
        int localVar1517767 = 1517767;
        // The largest literal, 1517767, fits easily in an int, whose maximum is 2147483647.
        System.out.println(localVar1517767);
    }

    /**
     * Writes the same fifteen lines as method1, with every local named one step past its value.
     * localVar217767 holds 117767 and the final localVar1617767 holds 1517767, so the literal, not
     * the name, tells what is printed.
     */
    public void method2() {
        int localVar217767 = 117767;
        System.out.println(localVar217767);
        int localVar317767 = 217767;
        System.out.println(localVar317767);
        int localVar417767 = 317767;
        System.out.println(localVar417767);
        int localVar517767 = 417767;
        System.out.println(localVar517767);
        int localVar617767 = 517767;
        System.out.println(localVar617767);
        int localVar717767 = 617767;
        System.out.println(localVar717767);
        int localVar817767 = 717767;
        System.out.println(localVar817767);
        int localVar917767 = 817767;
        System.out.println(localVar917767);
        int localVar1017767 = 917767;
        System.out.println(localVar1017767);
        int localVar1117767 = 1017767;
        System.out.println(localVar1117767);
        int localVar1217767 = 1117767;
        System.out.println(localVar1217767);
        int localVar1317767 = 1217767;
        System.out.println(localVar1317767);
        int localVar1417767 = 1317767;
        System.out.println(localVar1417767);
        int localVar1517767 = 1417767;
        System.out.println(localVar1517767);
        int localVar1617767 = 1517767;
        System.out.println(localVar1617767);
    }

    /**
     * The naming offset is two here: localVar317767 holds 117767 and localVar1717767 holds
     * 1517767. The printed sequence is unchanged.
     */
    public void method3() {
        int localVar317767 = 117767;
        System.out.println(localVar317767);
        int localVar417767 = 217767;
        System.out.println(localVar417767);
        int localVar517767 = 317767;
        System.out.println(localVar517767);
        int localVar617767 = 417767;
        System.out.println(localVar617767);
        int localVar717767 = 517767;
        System.out.println(localVar717767);
        int localVar817767 = 617767;
        System.out.println(localVar817767);
        int localVar917767 = 717767;
        System.out.println(localVar917767);
        int localVar1017767 = 817767;
        System.out.println(localVar1017767);
        int localVar1117767 = 917767;
        System.out.println(localVar1117767);
        int localVar1217767 = 1017767;
        System.out.println(localVar1217767);
        int localVar1317767 = 1117767;
        System.out.println(localVar1317767);
        int localVar1417767 = 1217767;
        System.out.println(localVar1417767);
        int localVar1517767 = 1317767;
        System.out.println(localVar1517767);
        int localVar1617767 = 1417767;
        System.out.println(localVar1617767);
        int localVar1717767 = 1517767;
        System.out.println(localVar1717767);
    }

    /**
     * The naming offset is three: localVar417767 holds 117767. The output is again identical to
     * method1.
     */
    public void method4() {
        int localVar417767 = 117767;
        System.out.println(localVar417767);
        int localVar517767 = 217767;
        System.out.println(localVar517767);
        int localVar617767 = 317767;
        System.out.println(localVar617767);
        int localVar717767 = 417767;
        System.out.println(localVar717767);
        int localVar817767 = 517767;
        System.out.println(localVar817767);
        int localVar917767 = 617767;
        System.out.println(localVar917767);
        int localVar1017767 = 717767;
        System.out.println(localVar1017767);
        int localVar1117767 = 817767;
        System.out.println(localVar1117767);
        int localVar1217767 = 917767;
        System.out.println(localVar1217767);
        int localVar1317767 = 1017767;
        System.out.println(localVar1317767);
        int localVar1417767 = 1117767;
        System.out.println(localVar1417767);
        int localVar1517767 = 1217767;
        System.out.println(localVar1517767);
        int localVar1617767 = 1317767;
        System.out.println(localVar1617767);
        int localVar1717767 = 1417767;
        System.out.println(localVar1717767);

        // Despite the blank line before it, this pair runs straight after the previous one and
        // prints 1517767 as the fifteenth line.
        int localVar1817767 = 1517767;
        System.out.println(localVar1817767);
    }

    /**
     * The naming offset is four: localVar517767 holds 117767 and localVar1917767 holds 1517767.
     * The same fifteen lines result.
     */
    public void method5() {
        int localVar517767 = 117767;
        System.out.println(localVar517767);
        int localVar617767 = 217767;
        System.out.println(localVar617767);
        int localVar717767 = 317767;
        System.out.println(localVar717767);
        int localVar817767 = 417767;
        System.out.println(localVar817767);
        int localVar917767 = 517767;
        System.out.println(localVar917767);
        int localVar1017767 = 617767;
        System.out.println(localVar1017767);
        int localVar1117767 = 717767;
        System.out.println(localVar1117767);
        int localVar1217767 = 817767;
        System.out.println(localVar1217767);
        int localVar1317767 = 917767;
        System.out.println(localVar1317767);
        int localVar1417767 = 1017767;
        System.out.println(localVar1417767);
        int localVar1517767 = 1117767;
        System.out.println(localVar1517767);
        int localVar1617767 = 1217767;
        System.out.println(localVar1617767);
        int localVar1717767 = 1317767;
        System.out.println(localVar1717767);
        int localVar1817767 = 1417767;
        System.out.println(localVar1817767);
        int localVar1917767 = 1517767;
        System.out.println(localVar1917767);
    }

    /**
     * The naming offset is five: localVar617767 holds 117767 and localVar2017767 holds 1517767.
     * The output matches method1.
     */
    public void method6() {
        int localVar617767 = 117767;
        System.out.println(localVar617767);
        int localVar717767 = 217767;
        System.out.println(localVar717767);
        int localVar817767 = 317767;
        System.out.println(localVar817767);
        int localVar917767 = 417767;
        System.out.println(localVar917767);
        int localVar1017767 = 517767;
        System.out.println(localVar1017767);
        int localVar1117767 = 617767;
        System.out.println(localVar1117767);
        int localVar1217767 = 717767;
        System.out.println(localVar1217767);
        int localVar1317767 = 817767;
        System.out.println(localVar1317767);
        int localVar1417767 = 917767;
        System.out.println(localVar1417767);
        int localVar1517767 = 1017767;
        System.out.println(localVar1517767);
        int localVar1617767 = 1117767;
        System.out.println(localVar1617767);
        int localVar1717767 = 1217767;
        System.out.println(localVar1717767);
        int localVar1817767 = 1317767;
        System.out.println(localVar1817767);
        int localVar1917767 = 1417767;
        System.out.println(localVar1917767);
        int localVar2017767 = 1517767;
        System.out.println(localVar2017767);
    }

    /**
     * The naming offset is six: localVar717767 holds 117767 and localVar2117767 holds 1517767. The
     * values printed do not change.
     */
    public void method7() {
        int localVar717767 = 117767;
        System.out.println(localVar717767);
        int localVar817767 = 217767;
        System.out.println(localVar817767);
        int localVar917767 = 317767;
        System.out.println(localVar917767);
        int localVar1017767 = 417767;
        System.out.println(localVar1017767);
        int localVar1117767 = 517767;
        System.out.println(localVar1117767);
        int localVar1217767 = 617767;
        System.out.println(localVar1217767);
        int localVar1317767 = 717767;
        System.out.println(localVar1317767);
        int localVar1417767 = 817767;
        System.out.println(localVar1417767);
        int localVar1517767 = 917767;
        System.out.println(localVar1517767);
        int localVar1617767 = 1017767;
        System.out.println(localVar1617767);
        int localVar1717767 = 1117767;
        System.out.println(localVar1717767);
        int localVar1817767 = 1217767;
        System.out.println(localVar1817767);
        int localVar1917767 = 1317767;
        System.out.println(localVar1917767);
        int localVar2017767 = 1417767;
        System.out.println(localVar2017767);
        int localVar2117767 = 1517767;
        System.out.println(localVar2117767);
    }

    /**
     * The naming offset is seven, the largest in the class: localVar817767 holds 117767 and
     * localVar2217767 holds 1517767. Calling all eight methods once therefore prints the same
     * fifteen-line block eight times, 120 lines in total.
     */
    public void method8() {
        int localVar817767 = 117767;
        System.out.println(localVar817767);
        int localVar917767 = 217767;
        System.out.println(localVar917767);
        int localVar1017767 = 317767;
        System.out.println(localVar1017767);
        int localVar1117767 = 417767;
        System.out.println(localVar1117767);
        int localVar1217767 = 517767;
        System.out.println(localVar1217767);
        int localVar1317767 = 617767;
        System.out.println(localVar1317767);
        int localVar1417767 = 717767;
        System.out.println(localVar1417767);
        int localVar1517767 = 817767;
        System.out.println(localVar1517767);
        int localVar1617767 = 917767;
        System.out.println(localVar1617767);
        int localVar1717767 = 1017767;
        System.out.println(localVar1717767);
        int localVar1817767 = 1117767;
        System.out.println(localVar1817767);
        int localVar1917767 = 1217767;
        System.out.println(localVar1917767);
        int localVar2017767 = 1317767;
        System.out.println(localVar2017767);
        int localVar2117767 = 1417767;
        System.out.println(localVar2117767);
        int localVar2217767 = 1517767;
        // The last line printed is 1517767, the same final value as in every other method of this
        // class.
        System.out.println(localVar2217767);
    }
}
