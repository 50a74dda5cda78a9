/*
 * Writes constant integer lines to standard output with no other effect. A Spring component has
 * eight public methods without parameters, and each one declares fifteen local int values and
 * prints each one as soon as it is assigned. There are no fields, so nothing is shared between the
 * methods except System.out. The methods need no call order and can be repeated freely. Every call
 * prints the same ascending run from 15756 to 155756 in steps of 10000.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotated class and creates one bean from the default
 * constructor whenever package86 lies inside a scanned base package. Being package-private, the
 * type can be referred to by name only from code in the same package.
 */
@Component
class DrillClass5756 {

    /**
     * Emits fifteen lines, 15756 first and 155756 last. Each local is used exactly once, as the
     * argument to the println that follows it, so the printed text matches the literal character
     * for character.
     */
    public void method1() {
        int drillVar15756 = 15756;
        // println(int) converts the value to its decimal string and then writes a line separator,
        // so this step outputs "15756" on its own line.
        System.out.println(drillVar15756);
        int drillVar25756 = 25756;
        System.out.println(drillVar25756);
        int drillVar35756 = 35756;
        System.out.println(drillVar35756);
        int drillVar45756 = 45756;
        System.out.println(drillVar45756);
        int drillVar55756 = 55756;
        System.out.println(drillVar55756);
        int drillVar65756 = 65756;
        System.out.println(drillVar65756);
        int drillVar75756 = 75756;
        System.out.println(drillVar75756);
        int drillVar85756 = 85756;
        System.out.println(drillVar85756);
        int drillVar95756 = 95756;
        System.out.println(drillVar95756);
        int drillVar105756 = 105756;
        System.out.println(drillVar105756);
        // No literal in this method comes close to the int limit of 2147483647, so widening or
        // narrowing concerns do not arise; the largest, 155756, fits in six digits.
        int drillVar115756 = 115756;
        System.out.println(drillVar115756);
        int drillVar125756 = 125756;
        System.out.println(drillVar125756);
        int drillVar135756 = 135756;
        System.out.println(drillVar135756);
        int drillVar145756 = 145756;
        System.out.println(drillVar145756);
        int drillVar155756 = 155756;
        System.out.println(drillVar155756);
    }

    /**
     * Has the same values and sequence as method1. Local names repeat across methods without
     * conflict because each name is confined to its own method body.
     */
    public void method2() {
        int drillVar15756 = 15756;
        System.out.println(drillVar15756);
        int drillVar25756 = 25756;
        System.out.println(drillVar25756);
        int drillVar35756 = 35756;
        System.out.println(drillVar35756);
        int drillVar45756 = 45756;
        System.out.println(drillVar45756);
        int drillVar55756 = 55756;
        System.out.println(drillVar55756);
        int drillVar65756 = 65756;
        System.out.println(drillVar65756);
        int drillVar75756 = 75756;
        System.out.println(drillVar75756);
        int drillVar85756 = 85756;
        System.out.println(drillVar85756);
        int drillVar95756 = 95756;
        System.out.println(drillVar95756);
        int drillVar105756 = 105756;
        System.out.println(drillVar105756);
        int drillVar115756 = 115756;
        System.out.println(drillVar115756);
        int drillVar125756 = 125756;
        System.out.println(drillVar125756);
        int drillVar135756 = 135756;
        System.out.println(drillVar135756);
        int drillVar145756 = 145756;
        System.out.println(drillVar145756);
        int drillVar155756 = 155756;
        System.out.println(drillVar155756);
    }

    /**
     * Running method1 and then this method gives thirty lines: the fifteen-value run twice in a
     * row, since no value is kept between calls.
     */
    public void method3() {
        int drillVar15756 = 15756;
        System.out.println(drillVar15756);
        int drillVar25756 = 25756;
        System.out.println(drillVar25756);
        int drillVar35756 = 35756;
        System.out.println(drillVar35756);
        int drillVar45756 = 45756;
        System.out.println(drillVar45756);
        int drillVar55756 = 55756;
        System.out.println(drillVar55756);
        int drillVar65756 = 65756;
        System.out.println(drillVar65756);
        int drillVar75756 = 75756;
        System.out.println(drillVar75756);
        int drillVar85756 = 85756;
        System.out.println(drillVar85756);
        int drillVar95756 = 95756;
        System.out.println(drillVar95756);
        int drillVar105756 = 105756;
        System.out.println(drillVar105756);
        int drillVar115756 = 115756;
        System.out.println(drillVar115756);
        int drillVar125756 = 125756;
        System.out.println(drillVar125756);
        int drillVar135756 = 135756;
        System.out.println(drillVar135756);
        int drillVar145756 = 145756;
        System.out.println(drillVar145756);
        int drillVar155756 = 155756;
        System.out.println(drillVar155756);
    }

    /**
     * With no inputs, branches or loops, there is no null or empty case to handle. A write failure
     * on the stream does not raise an exception from println, so the remaining values are still
     * attempted.
     */
    public void method4() {
        int drillVar15756 = 15756;
        System.out.println(drillVar15756);
        int drillVar25756 = 25756;
        System.out.println(drillVar25756);
        int drillVar35756 = 35756;
        System.out.println(drillVar35756);
        int drillVar45756 = 45756;
        System.out.println(drillVar45756);
        int drillVar55756 = 55756;
        System.out.println(drillVar55756);
        int drillVar65756 = 65756;
        System.out.println(drillVar65756);
        int drillVar75756 = 75756;
        System.out.println(drillVar75756);
        int drillVar85756 = 85756;
        System.out.println(drillVar85756);
        int drillVar95756 = 95756;
        System.out.println(drillVar95756);
        int drillVar105756 = 105756;
        System.out.println(drillVar105756);
        int drillVar115756 = 115756;
        System.out.println(drillVar115756);
        int drillVar125756 = 125756;
        System.out.println(drillVar125756);
        int drillVar135756 = 135756;
        System.out.println(drillVar135756);
        int drillVar145756 = 145756;
        System.out.println(drillVar145756);
        int drillVar155756 = 155756;
        System.out.println(drillVar155756);
    }

    /**
     * Output follows whatever stream System.setOut last installed, so in a test that redirects
     * standard output these fifteen lines can be captured and compared.
     */
    public void method5() {
        int drillVar15756 = 15756;
        System.out.println(drillVar15756);
        int drillVar25756 = 25756;
        System.out.println(drillVar25756);
        int drillVar35756 = 35756;
        System.out.println(drillVar35756);
        int drillVar45756 = 45756;
        System.out.println(drillVar45756);
        int drillVar55756 = 55756;
        System.out.println(drillVar55756);
        int drillVar65756 = 65756;
        System.out.println(drillVar65756);
        int drillVar75756 = 75756;
        System.out.println(drillVar75756);
        int drillVar85756 = 85756;
        System.out.println(drillVar85756);
        int drillVar95756 = 95756;
        System.out.println(drillVar95756);
        int drillVar105756 = 105756;
        System.out.println(drillVar105756);
        int drillVar115756 = 115756;
        System.out.println(drillVar115756);
        int drillVar125756 = 125756;
        System.out.println(drillVar125756);
        int drillVar135756 = 135756;
        System.out.println(drillVar135756);
        int drillVar145756 = 145756;
        System.out.println(drillVar145756);
        int drillVar155756 = 155756;
        System.out.println(drillVar155756);
    }

    /**
     * When several threads call methods on this shared bean at once, lines from different calls
     * may interleave. Within a single call, the lines keep their declared order.
     */
    public void method6() {
        int drillVar15756 = 15756;
        System.out.println(drillVar15756);
        int drillVar25756 = 25756;
        System.out.println(drillVar25756);
        int drillVar35756 = 35756;
        System.out.println(drillVar35756);
        int drillVar45756 = 45756;
        System.out.println(drillVar45756);
        int drillVar55756 = 55756;
        System.out.println(drillVar55756);
        int drillVar65756 = 65756;
        System.out.println(drillVar65756);
        int drillVar75756 = 75756;
        System.out.println(drillVar75756);
        int drillVar85756 = 85756;
        System.out.println(drillVar85756);
        int drillVar95756 = 95756;
        System.out.println(drillVar95756);
        int drillVar105756 = 105756;
        System.out.println(drillVar105756);
        int drillVar115756 = 115756;
        System.out.println(drillVar115756);
        int drillVar125756 = 125756;
        System.out.println(drillVar125756);
        int drillVar135756 = 135756;
        System.out.println(drillVar135756);
        int drillVar145756 = 145756;
        System.out.println(drillVar145756);
        int drillVar155756 = 155756;
        System.out.println(drillVar155756);
    }

    /**
     * Each declaration sits directly above its print, and that order is required because a local
     * cannot be used before it is declared. Swapping whole pairs only reorders the output.
     */
    public void method7() {
        int drillVar15756 = 15756;
        System.out.println(drillVar15756);
        int drillVar25756 = 25756;
        System.out.println(drillVar25756);
        int drillVar35756 = 35756;
        System.out.println(drillVar35756);
        int drillVar45756 = 45756;
        System.out.println(drillVar45756);
        int drillVar55756 = 55756;
        System.out.println(drillVar55756);
        int drillVar65756 = 65756;
        System.out.println(drillVar65756);
        int drillVar75756 = 75756;
        System.out.println(drillVar75756);
        int drillVar85756 = 85756;
        System.out.println(drillVar85756);
        int drillVar95756 = 95756;
        System.out.println(drillVar95756);
        int drillVar105756 = 105756;
        System.out.println(drillVar105756);
        int drillVar115756 = 115756;
        System.out.println(drillVar115756);
        int drillVar125756 = 125756;
        System.out.println(drillVar125756);
        int drillVar135756 = 135756;
        System.out.println(drillVar135756);
        int drillVar145756 = 145756;
        System.out.println(drillVar145756);
        int drillVar155756 = 155756;
        System.out.println(drillVar155756);
    }

    /**
     * After all eight methods have run once, the stream has received 120 lines, eight identical
     * blocks of fifteen.
     */
    public void method8() {
        int drillVar15756 = 15756;
        System.out.println(drillVar15756);
        int drillVar25756 = 25756;
        System.out.println(drillVar25756);
        int drillVar35756 = 35756;
        System.out.println(drillVar35756);
        int drillVar45756 = 45756;
        System.out.println(drillVar45756);
        int drillVar55756 = 55756;
        System.out.println(drillVar55756);
        int drillVar65756 = 65756;
        System.out.println(drillVar65756);
        int drillVar75756 = 75756;
        System.out.println(drillVar75756);
        int drillVar85756 = 85756;
        System.out.println(drillVar85756);
        int drillVar95756 = 95756;
        System.out.println(drillVar95756);
        int drillVar105756 = 105756;
        System.out.println(drillVar105756);
        int drillVar115756 = 115756;
        System.out.println(drillVar115756);
        int drillVar125756 = 125756;
        System.out.println(drillVar125756);
        int drillVar135756 = 135756;
        System.out.println(drillVar135756);
        int drillVar145756 = 145756;
        System.out.println(drillVar145756);
        int drillVar155756 = 155756;
        // The closing value, 155756, equals the opening 15756 plus fourteen increments of 10000.
        System.out.println(drillVar155756);
    }
}
