/*
 * Prints fixed integer constants to standard output, one per line, from a Spring component with
 * eight independent public methods. Each method assigns fifteen int literals to locals and prints
 * each right after assigning it, so the output order follows the source order. The methods share
 * no fields or other state, take no arguments and return nothing, so they can be called in any
 * order or repeatedly and each call prints the same fifteen lines. All eight methods print the
 * identical sequence 141978 through 1541978; only the local variable names differ.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates one bean of this class with its
 * default constructor. The class declares no fields, so that bean carries nothing from one call to
 * the next and can be shared freely.
 */
@Component
class DrillClass41978 {

    /**
     * Prints fifteen lines, where the k-th value is k * 100000 + 41978: k = 1 gives 141978 and k =
     * 15 gives 1541978. Every value stays far below Integer.MAX_VALUE (2147483647), so none of
     * these int literals can overflow.
     */
    public void method1() {
        // Each local is read exactly once, by the println just after it, so inlining the literal
        // would print exactly the same text.
        int marker41978 = 141978;
        // println(int) writes the plain decimal digits with no grouping, then the line separator,
        // so this call prints the six characters 141978 on a line of their own.
        System.out.println(marker41978);
        int marker41979 = 241978;
        System.out.println(marker41979);
        int marker41980 = 341978;
        System.out.println(marker41980);
        int marker41981 = 441978;
        System.out.println(marker41981);
        int marker41982 = 541978;
        System.out.println(marker41982);
        int marker41983 = 641978;
        System.out.println(marker41983);
        int marker41984 = 741978;
        System.out.println(marker41984);
        int marker41985 = 841978;
        System.out.println(marker41985);
        int marker41986 = 941978;
        System.out.println(marker41986);
        // From this step on the values have seven digits: 10 * 100000 + 41978 = 1041978.
        int marker41987 = 1041978;
        System.out.println(marker41987);
        int marker41988 = 1141978;
        System.out.println(marker41988);
        int marker41989 = 1241978;
        System.out.println(marker41989);
        int marker41990 = 1341978;
        System.out.println(marker41990);
        int marker41991 = 1441978;
        System.out.println(marker41991);
        int marker41992 = 1541978;
        System.out.println(marker41992);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The locals are numbered on from
     * marker41993, but their names have no effect on what is printed.
     */
    public void method2() {
        int marker41993 = 141978;
        System.out.println(marker41993);
        int marker41994 = 241978;
        System.out.println(marker41994);
        int marker41995 = 341978;
        System.out.println(marker41995);
        int marker41996 = 441978;
        System.out.println(marker41996);
        int marker41997 = 541978;
        System.out.println(marker41997);
        int marker41998 = 641978;
        System.out.println(marker41998);
        int marker41999 = 741978;
        System.out.println(marker41999);
        int marker42000 = 841978;
        System.out.println(marker42000);
        int marker42001 = 941978;
        System.out.println(marker42001);
        int marker42002 = 1041978;
        System.out.println(marker42002);
        int marker42003 = 1141978;
        System.out.println(marker42003);
        int marker42004 = 1241978;
        System.out.println(marker42004);
        int marker42005 = 1341978;
        System.out.println(marker42005);
        int marker42006 = 1441978;
        System.out.println(marker42006);
        int marker42007 = 1541978;
        System.out.println(marker42007);
    }

    /**
     * Output is again identical to method1. The local marker42021 here holds 1441978, while a
     * local of the same name in DrillClass42021 holds 142021, so a name's digits do not give its
     * value.
     */
    public void method3() {
        int marker42008 = 141978;
        System.out.println(marker42008);
        int marker42009 = 241978;
        System.out.println(marker42009);
        int marker42010 = 341978;
        System.out.println(marker42010);
        int marker42011 = 441978;
        System.out.println(marker42011);
        int marker42012 = 541978;
        System.out.println(marker42012);
        int marker42013 = 641978;
        System.out.println(marker42013);
        int marker42014 = 741978;
        System.out.println(marker42014);
        int marker42015 = 841978;
        System.out.println(marker42015);
        int marker42016 = 941978;
        System.out.println(marker42016);
        int marker42017 = 1041978;
        System.out.println(marker42017);
        int marker42018 = 1141978;
        System.out.println(marker42018);
        int marker42019 = 1241978;
        System.out.println(marker42019);
        int marker42020 = 1341978;
        System.out.println(marker42020);
        int marker42021 = 1441978;
        System.out.println(marker42021);
        int marker42022 = 1541978;
        System.out.println(marker42022);
    }

    /**
     * Fifteen println calls run with no branch or loop, so the method cannot return early.
     * PrintStream does not throw IOException; a failed write only sets its error flag, and this
     * code never reads that flag.
     */
    public void method4() {
        int marker42023 = 141978;
        System.out.println(marker42023);
        int marker42024 = 241978;
        System.out.println(marker42024);
        int marker42025 = 341978;
        System.out.println(marker42025);
        int marker42026 = 441978;
        System.out.println(marker42026);
        int marker42027 = 541978;
        System.out.println(marker42027);
        int marker42028 = 641978;
        System.out.println(marker42028);
        int marker42029 = 741978;
        System.out.println(marker42029);
        int marker42030 = 841978;
        System.out.println(marker42030);
        int marker42031 = 941978;
        System.out.println(marker42031);
        int marker42032 = 1041978;
        System.out.println(marker42032);
        int marker42033 = 1141978;
        System.out.println(marker42033);
        int marker42034 = 1241978;
        System.out.println(marker42034);
        int marker42035 = 1341978;
        System.out.println(marker42035);
        int marker42036 = 1441978;
        System.out.println(marker42036);
        int marker42037 = 1541978;
        System.out.println(marker42037);
    }

    /**
     * Output depends on the literals alone, so two calls print identical lines. Nothing here locks
     * across the fifteen prints, so concurrent calls can interleave their lines with each other.
     */
    public void method5() {
        int marker42038 = 141978;
        System.out.println(marker42038);
        int marker42039 = 241978;
        System.out.println(marker42039);
        int marker42040 = 341978;
        System.out.println(marker42040);
        int marker42041 = 441978;
        System.out.println(marker42041);
        int marker42042 = 541978;
        System.out.println(marker42042);
        int marker42043 = 641978;
        System.out.println(marker42043);
        int marker42044 = 741978;
        System.out.println(marker42044);
        int marker42045 = 841978;
        System.out.println(marker42045);
        int marker42046 = 941978;
        System.out.println(marker42046);
        int marker42047 = 1041978;
        System.out.println(marker42047);
        int marker42048 = 1141978;
        System.out.println(marker42048);
        int marker42049 = 1241978;
        System.out.println(marker42049);
        int marker42050 = 1341978;
        System.out.println(marker42050);
        int marker42051 = 1441978;
        System.out.println(marker42051);
        int marker42052 = 1541978;
        System.out.println(marker42052);
    }

    /**
     * System.out can be replaced with System.setOut, so the lines go to whatever stream is
     * installed when each println runs; a test can capture them that way.
     */
    public void method6() {
        int marker42053 = 141978;
        System.out.println(marker42053);
        int marker42054 = 241978;
        System.out.println(marker42054);
        int marker42055 = 341978;
        System.out.println(marker42055);
        int marker42056 = 441978;
        System.out.println(marker42056);
        int marker42057 = 541978;
        System.out.println(marker42057);
        int marker42058 = 641978;
        System.out.println(marker42058);
        int marker42059 = 741978;
        System.out.println(marker42059);
        int marker42060 = 841978;
        System.out.println(marker42060);
        int marker42061 = 941978;
        System.out.println(marker42061);
        int marker42062 = 1041978;
        System.out.println(marker42062);
        int marker42063 = 1141978;
        System.out.println(marker42063);
        int marker42064 = 1241978;
        System.out.println(marker42064);
        int marker42065 = 1341978;
        System.out.println(marker42065);
        int marker42066 = 1441978;
        System.out.println(marker42066);
        int marker42067 = 1541978;
        System.out.println(marker42067);
    }

    /**
     * The values step up by 100000 from one line to the next: 741978 and 841978 are the seventh
     * and eighth, and 1441978 is the fourteenth.
     */
    public void method7() {
        int marker42068 = 141978;
        System.out.println(marker42068);
        int marker42069 = 241978;
        System.out.println(marker42069);
        int marker42070 = 341978;
        System.out.println(marker42070);
        int marker42071 = 441978;
        System.out.println(marker42071);
        int marker42072 = 541978;
        System.out.println(marker42072);
        int marker42073 = 641978;
        System.out.println(marker42073);
        int marker42074 = 741978;
        System.out.println(marker42074);
        int marker42075 = 841978;
        System.out.println(marker42075);
        int marker42076 = 941978;
        System.out.println(marker42076);
        int marker42077 = 1041978;
        System.out.println(marker42077);
        int marker42078 = 1141978;
        System.out.println(marker42078);
        int marker42079 = 1241978;
        System.out.println(marker42079);
        int marker42080 = 1341978;
        System.out.println(marker42080);
        int marker42081 = 1441978;
        System.out.println(marker42081);
        int marker42082 = 1541978;
        System.out.println(marker42082);
    }

    /**
     * Like the other seven methods, this one prints 15 lines, so calling all eight once yields 120
     * lines: eight copies of one sequence.
     */
    public void method8() {
        int marker42083 = 141978;
        System.out.println(marker42083);
        int marker42084 = 241978;
        System.out.println(marker42084);
        int marker42085 = 341978;
        System.out.println(marker42085);
        int marker42086 = 441978;
        System.out.println(marker42086);
        int marker42087 = 541978;
        System.out.println(marker42087);
        int marker42088 = 641978;
        System.out.println(marker42088);
        int marker42089 = 741978;
        System.out.println(marker42089);
        int marker42090 = 841978;
        System.out.println(marker42090);
        int marker42091 = 941978;
        System.out.println(marker42091);
        int marker42092 = 1041978;
        System.out.println(marker42092);
        int marker42093 = 1141978;
        System.out.println(marker42093);
        int marker42094 = 1241978;
        System.out.println(marker42094);
        int marker42095 = 1341978;
        System.out.println(marker42095);
        int marker42096 = 1441978;
        System.out.println(marker42096);
        int marker42097 = 1541978;
        System.out.println(marker42097);
    }
}
