/*
 * Prints a fixed series of integers to standard output; nothing is read in, stored in fields or
 * returned. Each of the eight public no-argument methods writes the same fifteen values, 134936 up
 * to 1534936 in steps of 100000, one per line. The methods share no state, so callers may invoke
 * them in any order and as often as they like, and each invocation produces identical text.
 */
package org.springframework.samples.petclinic.package87.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotated class and registers it as a Spring bean. Because the
 * class declares no fields, the bean carries no data from one call to the next. Its
 * package-private access keeps references by type inside this package.
 */
@Component
class DrillClass34936 {
    /**
     * Assigns and prints fifteen locals in turn, each println following its assignment directly,
     * so lines appear in the order the statements are written. The method takes no arguments and
     * returns nothing. Its text goes to the stream System.out refers to when it runs.
     */
    public void method1() {
        // The run follows k times 100000 plus 34936, for k from 1 to 15. This first value uses k
        // equal to 1, giving 134936; the next, with k equal to 2, is 234936.
        int variable34936 = 134936;
        System.out.println(variable34936);
        int variable34937 = 234936;
        System.out.println(variable34937);
        int variable34938 = 334936;
        System.out.println(variable34938);
        int variable34939 = 434936;
        System.out.println(variable34939);
        int variable34940 = 534936;
        System.out.println(variable34940);
        int variable34941 = 634936;
        System.out.println(variable34941);
        int variable34942 = 734936;
        System.out.println(variable34942);
        int variable34943 = 834936;
        System.out.println(variable34943);
        int variable34944 = 934936;
        System.out.println(variable34944);
        int variable34945 = 1034936;
        System.out.println(variable34945);
        int variable34946 = 1134936;
        System.out.println(variable34946);
        int variable34947 = 1234936;
        System.out.println(variable34947);
        int variable34948 = 1334936;
        System.out.println(variable34948);
        int variable34949 = 1434936;
        System.out.println(variable34949);
        // Here k is 15, so the value is 1534936, well inside the int range that ends at
        // 2147483647, and none of the fifteen values overflow.
        int variable34950 = 1534936;
        System.out.println(variable34950);

    }

    /**
     * Produces exactly the output of method1: the same values in the same order. The differing
     * local names have no effect on what is printed.
     */
    public void method2() {
        int variable34957 = 134936;
        System.out.println(variable34957);
        int variable34958 = 234936;
        System.out.println(variable34958);
        int variable34959 = 334936;
        System.out.println(variable34959);
        int variable34960 = 434936;
        System.out.println(variable34960);
        int variable34961 = 534936;
        System.out.println(variable34961);
        int variable34962 = 634936;
        System.out.println(variable34962);
        int variable34963 = 734936;
        System.out.println(variable34963);
        int variable34964 = 834936;
        System.out.println(variable34964);
        int variable34965 = 934936;
        System.out.println(variable34965);
        int variable34966 = 1034936;
        System.out.println(variable34966);
        int variable34967 = 1134936;
        System.out.println(variable34967);
        int variable34968 = 1234936;
        System.out.println(variable34968);
        int variable34969 = 1334936;
        System.out.println(variable34969);
        int variable34970 = 1434936;
        System.out.println(variable34970);
        int variable34971 = 1534936;
        System.out.println(variable34971);

    }

    /**
     * Repeats the fifteen-line run from 134936 to 1534936. The method makes fifteen separate
     * println calls, so output from another thread using System.out may land between its lines,
     * although each line stays whole.
     */
    public void method3() {
        int variable34978 = 134936;
        System.out.println(variable34978);
        int variable34979 = 234936;
        System.out.println(variable34979);
        int variable34980 = 334936;
        System.out.println(variable34980);
        int variable34981 = 434936;
        System.out.println(variable34981);
        int variable34982 = 534936;
        System.out.println(variable34982);
        int variable34983 = 634936;
        System.out.println(variable34983);
        int variable34984 = 734936;
        System.out.println(variable34984);
        int variable34985 = 834936;
        System.out.println(variable34985);
        int variable34986 = 934936;
        System.out.println(variable34986);
        int variable34987 = 1034936;
        System.out.println(variable34987);
        int variable34988 = 1134936;
        System.out.println(variable34988);
        int variable34989 = 1234936;
        System.out.println(variable34989);
        int variable34990 = 1334936;
        System.out.println(variable34990);
        int variable34991 = 1434936;
        System.out.println(variable34991);
        int variable34992 = 1534936;
        System.out.println(variable34992);

    }

    /**
     * Holds its own copy of the literals, so editing one here changes this method's output and no
     * other method's.
     */
    public void method4() {
        int variable34999 = 134936;
        System.out.println(variable34999);
        int variable35000 = 234936;
        System.out.println(variable35000);
        int variable35001 = 334936;
        System.out.println(variable35001);
        int variable35002 = 434936;
        System.out.println(variable35002);
        int variable35003 = 534936;
        System.out.println(variable35003);
        int variable35004 = 634936;
        System.out.println(variable35004);
        int variable35005 = 734936;
        System.out.println(variable35005);
        int variable35006 = 834936;
        System.out.println(variable35006);
        int variable35007 = 934936;
        System.out.println(variable35007);
        int variable35008 = 1034936;
        System.out.println(variable35008);
        int variable35009 = 1134936;
        System.out.println(variable35009);
        int variable35010 = 1234936;
        System.out.println(variable35010);
        int variable35011 = 1334936;
        System.out.println(variable35011);
        int variable35012 = 1434936;
        System.out.println(variable35012);
        int variable35013 = 1534936;
        System.out.println(variable35013);

    }

    /**
     * Prints the run again. Its locals vanish when the call returns, so no value leaks into later
     * calls or into the other methods.
     */
    public void method5() {
        int variable35020 = 134936;
        System.out.println(variable35020);
        int variable35021 = 234936;
        System.out.println(variable35021);
        int variable35022 = 334936;
        System.out.println(variable35022);
        int variable35023 = 434936;
        System.out.println(variable35023);
        int variable35024 = 534936;
        System.out.println(variable35024);
        int variable35025 = 634936;
        System.out.println(variable35025);
        int variable35026 = 734936;
        System.out.println(variable35026);
        int variable35027 = 834936;
        System.out.println(variable35027);
        int variable35028 = 934936;
        System.out.println(variable35028);
        int variable35029 = 1034936;
        System.out.println(variable35029);
        int variable35030 = 1134936;
        System.out.println(variable35030);
        int variable35031 = 1234936;
        System.out.println(variable35031);
        int variable35032 = 1334936;
        System.out.println(variable35032);
        int variable35033 = 1434936;
        System.out.println(variable35033);
        int variable35034 = 1534936;
        System.out.println(variable35034);

    }

    /**
     * Same fifteen lines as elsewhere in the class. Nothing in the output marks its source, so
     * printed lines cannot be traced back to a particular method.
     */
    public void method6() {
        int variable35041 = 134936;
        System.out.println(variable35041);
        int variable35042 = 234936;
        System.out.println(variable35042);
        int variable35043 = 334936;
        System.out.println(variable35043);
        int variable35044 = 434936;
        System.out.println(variable35044);
        int variable35045 = 534936;
        System.out.println(variable35045);
        int variable35046 = 634936;
        System.out.println(variable35046);
        int variable35047 = 734936;
        System.out.println(variable35047);
        int variable35048 = 834936;
        System.out.println(variable35048);
        int variable35049 = 934936;
        System.out.println(variable35049);
        int variable35050 = 1034936;
        System.out.println(variable35050);
        int variable35051 = 1134936;
        System.out.println(variable35051);
        int variable35052 = 1234936;
        System.out.println(variable35052);
        int variable35053 = 1334936;
        System.out.println(variable35053);
        int variable35054 = 1434936;
        System.out.println(variable35054);
        int variable35055 = 1534936;
        System.out.println(variable35055);

    }

    /**
     * Writes 134936 through 1534936, each followed by the line separator that println adds.
     */
    public void method7() {
        int variable35062 = 134936;
        System.out.println(variable35062);
        int variable35063 = 234936;
        System.out.println(variable35063);
        int variable35064 = 334936;
        System.out.println(variable35064);
        int variable35065 = 434936;
        System.out.println(variable35065);
        int variable35066 = 534936;
        System.out.println(variable35066);
        int variable35067 = 634936;
        System.out.println(variable35067);
        int variable35068 = 734936;
        System.out.println(variable35068);
        int variable35069 = 834936;
        System.out.println(variable35069);
        int variable35070 = 934936;
        System.out.println(variable35070);
        int variable35071 = 1034936;
        System.out.println(variable35071);
        int variable35072 = 1134936;
        System.out.println(variable35072);
        int variable35073 = 1234936;
        System.out.println(variable35073);
        int variable35074 = 1334936;
        System.out.println(variable35074);
        int variable35075 = 1434936;
        System.out.println(variable35075);
        int variable35076 = 1534936;
        System.out.println(variable35076);

    }

    /**
     * The eighth and final method, printing the same ascending fifteen values.
     */
    public void method8() {
        int variable35083 = 134936;
        System.out.println(variable35083);
        int variable35084 = 234936;
        System.out.println(variable35084);
        int variable35085 = 334936;
        System.out.println(variable35085);
        int variable35086 = 434936;
        System.out.println(variable35086);
        int variable35087 = 534936;
        System.out.println(variable35087);
        int variable35088 = 634936;
        System.out.println(variable35088);
        int variable35089 = 734936;
        System.out.println(variable35089);
        int variable35090 = 834936;
        System.out.println(variable35090);
        int variable35091 = 934936;
        System.out.println(variable35091);
        int variable35092 = 1034936;
        System.out.println(variable35092);
        int variable35093 = 1134936;
        System.out.println(variable35093);
        int variable35094 = 1234936;
        System.out.println(variable35094);
        int variable35095 = 1334936;
        System.out.println(variable35095);
        int variable35096 = 1434936;
        System.out.println(variable35096);
        // Prints the last value of the run, 1534936, for k of 15. The method then returns and
        // leaves nothing behind in the object.
        int variable35097 = 1534936;
        System.out.println(variable35097);

    }

}
