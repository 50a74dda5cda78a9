/*
 * Prints a fixed set of integers to standard output and nothing else. Each of the eight public
 * methods assigns fifteen int literals to locals and writes each one on its own line with
 * System.out.println. All methods print the same ascending sequence, 140692 to 1540692, where the
 * k-th value equals k times 100000 plus 40692 for k from 1 to 15. No method keeps fields, takes
 * input, returns a value or calls another, so calls are independent and their order only decides
 * the order of the printed blocks.
 */
package org.springframework.samples.petclinic.package90.package35;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning, a singleton by default. It
 * holds no state, so every caller of the shared instance gets identical output.
 */
@Component
class DrillClass40692 {

    /**
     * Writes fifteen lines in ascending order. The local names match the host1 to host15 used by
     * another class, but locals belong to this method alone.
     */
    public void method1() {
        // k = 1: 1 * 100000 + 40692 = 140692. The next fourteen locals each step up by 100000.
        int host1 = 140692;
        System.out.println(host1);
        int host2 = 240692;
        System.out.println(host2);
        int host3 = 340692;
        System.out.println(host3);
        int host4 = 440692;
        System.out.println(host4);
        int host5 = 540692;
        System.out.println(host5);
        int host6 = 640692;
        System.out.println(host6);
        int host7 = 740692;
        System.out.println(host7);
        int host8 = 840692;
        System.out.println(host8);
        int host9 = 940692;
        System.out.println(host9);
        // k = 10 gives 1040692, the first seven-digit value, so output lines become one character
        // longer here.
        int host10 = 1040692;
        System.out.println(host10);
        int host11 = 1140692;
        System.out.println(host11);
        int host12 = 1240692;
        System.out.println(host12);
        int host13 = 1340692;
        System.out.println(host13);
        int host14 = 1440692;
        System.out.println(host14);
        // The largest value, 1540692 for k = 15, is far below Integer.MAX_VALUE (2147483647), so
        // no literal can overflow.
        int host15 = 1540692;
        System.out.println(host15);
    }

    /**
     * Prints the same fifteen lines as method1, only with different local names.
     */
    public void method2() {
        int part1 = 140692;
        System.out.println(part1);
        int part2 = 240692;
        System.out.println(part2);
        int part3 = 340692;
        System.out.println(part3);
        int part4 = 440692;
        System.out.println(part4);
        int part5 = 540692;
        System.out.println(part5);
        int part6 = 640692;
        System.out.println(part6);
        int part7 = 740692;
        System.out.println(part7);
        int part8 = 840692;
        System.out.println(part8);
        int part9 = 940692;
        System.out.println(part9);
        int part10 = 1040692;
        System.out.println(part10);
        int part11 = 1140692;
        System.out.println(part11);
        int part12 = 1240692;
        System.out.println(part12);
        int part13 = 1340692;
        System.out.println(part13);
        int part14 = 1440692;
        System.out.println(part14);
        int part15 = 1540692;
        System.out.println(part15);
    }

    /**
     * Same run once more. Each local is printed immediately after assignment and never used again.
     */
    public void method3() {
        int find1 = 140692;
        System.out.println(find1);
        int find2 = 240692;
        System.out.println(find2);
        int find3 = 340692;
        System.out.println(find3);
        int find4 = 440692;
        System.out.println(find4);
        int find5 = 540692;
        System.out.println(find5);
        int find6 = 640692;
        System.out.println(find6);
        int find7 = 740692;
        System.out.println(find7);
        int find8 = 840692;
        System.out.println(find8);
        int find9 = 940692;
        System.out.println(find9);
        int find10 = 1040692;
        System.out.println(find10);
        int find11 = 1140692;
        System.out.println(find11);
        int find12 = 1240692;
        System.out.println(find12);
        int find13 = 1340692;
        System.out.println(find13);
        int find14 = 1440692;
        System.out.println(find14);
        int find15 = 1540692;
        System.out.println(find15);
    }

    /**
     * Identical output. println(int) writes each value in plain decimal followed by a line
     * separator.
     */
    public void method4() {
        int gain1 = 140692;
        System.out.println(gain1);
        int gain2 = 240692;
        System.out.println(gain2);
        int gain3 = 340692;
        System.out.println(gain3);
        int gain4 = 440692;
        System.out.println(gain4);
        int gain5 = 540692;
        System.out.println(gain5);
        int gain6 = 640692;
        System.out.println(gain6);
        int gain7 = 740692;
        System.out.println(gain7);
        int gain8 = 840692;
        System.out.println(gain8);
        int gain9 = 940692;
        System.out.println(gain9);
        int gain10 = 1040692;
        System.out.println(gain10);
        int gain11 = 1140692;
        System.out.println(gain11);
        int gain12 = 1240692;
        System.out.println(gain12);
        int gain13 = 1340692;
        System.out.println(gain13);
        int gain14 = 1440692;
        System.out.println(gain14);
        int gain15 = 1540692;
        System.out.println(gain15);
    }

    /**
     * Prints 140692 through 1540692 again. The void return leaves console output as its only
     * effect.
     */
    public void method5() {
        int care1 = 140692;
        System.out.println(care1);
        int care2 = 240692;
        System.out.println(care2);
        int care3 = 340692;
        System.out.println(care3);
        int care4 = 440692;
        System.out.println(care4);
        int care5 = 540692;
        System.out.println(care5);
        int care6 = 640692;
        System.out.println(care6);
        int care7 = 740692;
        System.out.println(care7);
        int care8 = 840692;
        System.out.println(care8);
        int care9 = 940692;
        System.out.println(care9);
        int care10 = 1040692;
        System.out.println(care10);
        int care11 = 1140692;
        System.out.println(care11);
        int care12 = 1240692;
        System.out.println(care12);
        int care13 = 1340692;
        System.out.println(care13);
        int care14 = 1440692;
        System.out.println(care14);
        int care15 = 1540692;
        System.out.println(care15);
    }

    /**
     * Same sequence. Output adds up across calls: three calls, for example, write forty-five
     * lines.
     */
    public void method6() {
        int blur1 = 140692;
        System.out.println(blur1);
        int blur2 = 240692;
        System.out.println(blur2);
        int blur3 = 340692;
        System.out.println(blur3);
        int blur4 = 440692;
        System.out.println(blur4);
        int blur5 = 540692;
        System.out.println(blur5);
        int blur6 = 640692;
        System.out.println(blur6);
        int blur7 = 740692;
        System.out.println(blur7);
        int blur8 = 840692;
        System.out.println(blur8);
        int blur9 = 940692;
        System.out.println(blur9);
        int blur10 = 1040692;
        System.out.println(blur10);
        int blur11 = 1140692;
        System.out.println(blur11);
        int blur12 = 1240692;
        System.out.println(blur12);
        int blur13 = 1340692;
        System.out.println(blur13);
        int blur14 = 1440692;
        System.out.println(blur14);
        int blur15 = 1540692;
        System.out.println(blur15);
    }

    /**
     * Same fifteen values. No step depends on an earlier one, so swapping any two assign-and-print
     * pairs would just swap the two printed lines.
     */
    public void method7() {
        int leak1 = 140692;
        System.out.println(leak1);
        int leak2 = 240692;
        System.out.println(leak2);
        int leak3 = 340692;
        System.out.println(leak3);
        int leak4 = 440692;
        System.out.println(leak4);
        int leak5 = 540692;
        System.out.println(leak5);
        int leak6 = 640692;
        System.out.println(leak6);
        int leak7 = 740692;
        System.out.println(leak7);
        int leak8 = 840692;
        System.out.println(leak8);
        int leak9 = 940692;
        System.out.println(leak9);
        int leak10 = 1040692;
        System.out.println(leak10);
        int leak11 = 1140692;
        System.out.println(leak11);
        int leak12 = 1240692;
        System.out.println(leak12);
        int leak13 = 1340692;
        System.out.println(leak13);
        int leak14 = 1440692;
        System.out.println(leak14);
        int leak15 = 1540692;
        System.out.println(leak15);
    }

    /**
     * Last of the eight identical printers in this class.
     */
    public void method8() {
        int pull1 = 140692;
        System.out.println(pull1);
        int pull2 = 240692;
        System.out.println(pull2);
        int pull3 = 340692;
        System.out.println(pull3);
        int pull4 = 440692;
        System.out.println(pull4);
        int pull5 = 540692;
        System.out.println(pull5);
        int pull6 = 640692;
        System.out.println(pull6);
        int pull7 = 740692;
        System.out.println(pull7);
        int pull8 = 840692;
        System.out.println(pull8);
        int pull9 = 940692;
        System.out.println(pull9);
        int pull10 = 1040692;
        System.out.println(pull10);
        int pull11 = 1140692;
        System.out.println(pull11);
        int pull12 = 1240692;
        System.out.println(pull12);
        int pull13 = 1340692;
        System.out.println(pull13);
        int pull14 = 1440692;
        System.out.println(pull14);
        int pull15 = 1540692;
        // Writes 1540692, the final line. The method then returns with nothing retained.
        System.out.println(pull15);
    }
}
