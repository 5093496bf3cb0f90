/*
 * A zero-argument supplier whose int selector chooses what invoke produces. Most cases return a
 * shared instance, a boxed constant, a fresh empty container or null. A few build a time format,
 * serial descriptors or provider pairs on each call. Selector 0 always throws, and values outside
 * 0 to 28 return null.
 */
package unnamed;

import com.sytevio.audiosessioneq.service.dynamics.types.publ.PresetsParcelable;
import com.sytevio.spoteq_15equalizerbands.player.api.PodcastResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class ServiceFactory implements ResourceSupplier2 {
    public final int caseIndex;

    public ServiceFactory(int i) {
        this.caseIndex = i;
    }

    /**
     * The owner argument is not stored; this form always produces the kotlin.Unit descriptor of
     * case 8.
     */
    public ServiceFactory(SupplierOwner owner) {
        this.caseIndex = 8;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                // Selector 0 never returns a value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 1:
                // Adds hour, a colon and minute to one builder, attaches the alternative forms,
                // then freezes the result with build.
                StructureBuilder batcherItem = new StructureBuilder(0);
                FormatBuilder formatBuilder = new TimeFormatBuilder(batcherItem);
                batcherItem.addCommand(new RuleWrapper(new HourDirective(DurationZero.ZERO)));
                FormatDsl.appendChar(formatBuilder, ':');
                batcherItem.addCommand(new RuleWrapper(new MinuteDirective(DurationZero.ZERO)));
                UnaryFunction[] alternativeFormats = {new ItemTransform(9)};
                FormatDsl.alternatives(formatBuilder, alternativeFormats, new ItemTransform(10));
                return new TimeFormat(formatBuilder.build());
            case 2:
                LocalKey flagKey = FlagLocals.key;
                return Boolean.FALSE;
            case 3:
                return SpringSpecs.INSTANCE;
            case 4:
                return -1;
            case 5:
                ClassSerialDescriptor monthDescriptor = null;
                // Builds a CLASS-kind descriptor for the month-based type with one int element
                // named months and no type parameters.
                if (!NameValidator.isBlank("kotlinx.datetime.MonthBased")) {
                    SerialNameBuilder builder = new SerialNameBuilder("kotlinx.datetime.MonthBased");
                    IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
                    builder.element("months", IntValueSerializer.descriptor);
                    SerializerPlaceholder[] typeParameters = new SerializerPlaceholder[0];
                    // The element count is read from the builder after months is added.
                    monthDescriptor = new ClassSerialDescriptor("kotlinx.datetime.MonthBased", DescriptorKind.CLASS, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
                } else {
                    CoroutineErrors.fail("Blank serial names are prohibited");
                }
                // Null when the blank-name check fails.
                return monthDescriptor;
            case 6:
                return InitialValue.INSTANCE;
            case 7:
                return InitialState.INSTANCE;
            case 8:
                // The kind is fixed to OBJECT, so the CLASS branch below is not taken when the
                // name check passes, and the descriptor comes back with empty annotations and no
                // elements.
                DescriptorKind kind = DescriptorKind.OBJECT;
                SerializerPlaceholder[] unitParameters = new SerializerPlaceholder[0];
                if (!NameValidator.isBlank("kotlin.Unit")) {
                    if (kind != DescriptorKind.CLASS) {
                        SerialNameBuilder unitBuilder = new SerialNameBuilder("kotlin.Unit");
                        unitBuilder.annotations = EmptyItems.INSTANCE;
                        return new ClassSerialDescriptor("kotlin.Unit", kind, unitBuilder.elementNames.size(), ArrayUtils.toList(unitParameters), unitBuilder);
                    }
                    CoroutineErrors.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    CoroutineErrors.fail("Blank serial names are prohibited");
                }
                // Reached only when one of the checks above fails.
                return null;
            case 9:
                // Each call returns a new holder around a new, empty registry.
                Registry registry = new Registry();
                return new RegistryHolder(registry);
            case 10:
                int panelsDefault = AnimatedPanels.Default;
                return UnitValue.INSTANCE;
            case 11:
                return new BlankState();
            case 12:
                TaskDispatcher dispatcher = DispatcherProvider.dispatcher;
                return IoScheduler.DEFAULT;
            case 13:
                return PodcastResult.feedListSerializer();
            case 14:
                int toggleDefault = ToggleDefaults.value;
                return Boolean.FALSE;
            case 15:
                // Cases 15 and 16 build identical collectors over the int serializer, as do cases
                // 17 and 18 over the default scope; every call makes a new instance.
                return new ListCollector(IntValueSerializer.INSTANCE, 0);
            case 16:
                return new ListCollector(IntValueSerializer.INSTANCE, 0);
            case 17:
                return new ListCollector(DefaultScope.INSTANCE, 0);
            case 18:
                return new ListCollector(DefaultScope.INSTANCE, 0);
            case 19:
                return PresetsParcelable.serializer();
            case 20:
                // Sorts the primary plugin list with KeySelector 23 and turns each entry into a
                // pair of a new provider and the BoundComponent class. Each entry is only
                // null-checked, so three entries give three pairs that differ only by identity.
                List sortedPrimary = SortingUtils.sortedWith((Iterable) (List) PluginLists.primary.getValue(), new KeySelector(23));
                ArrayList arrayList = new ArrayList<>();
                int size = sortedPrimary.size();
                for (int index = 0; index < size; index++) {
                    AndroidUri androidUri = (AndroidUri) sortedPrimary.get(index);
                    androidUri.getClass();
                    ProviderWrapper provider = new ProviderWrapper(new IndexedProvider(15));
                    ClassRef kClass = ReflectionSupport.classOf(BoundComponent.class);
                    arrayList.add(new Pair2(provider, kClass));
                }
                return arrayList;
            case 21:
                List sortedSecondary = SortingUtils.sortedWith((Iterable) (List) PluginLists.secondary.getValue(), new KeySelector(24));
                ArrayList arrayList2 = new ArrayList<>();
                ArrayList result = null;
                // An empty secondary list returns a new empty list. A non-empty one null-checks
                // its first entry and calls ProtoFactory.raise, returning null if that call comes
                // back.
                if (sortedSecondary.size() <= 0) {
                    result = arrayList2;
                } else {
                    AndroidUri androidUri2 = (AndroidUri) sortedSecondary.get(0);
                    androidUri2.getClass();
                    ProtoFactory.raise();
                }
                return result;
            case 22:
                return EmptyValue.INSTANCE;
            case 23:
                LocalKey scopeKey = ScopeLocals.key;
                return EmptyDefault.INSTANCE;
            case 24:
                return new RippleStyle();
            case 25:
                // Wraps a new insertion-ordered map, so each call gets its own state.
                return new MapState(new LinkedHashMap<>());
            case 26:
                LocalKey optionalKey = OptionalLocals.key;
                return null;
            case 27:
                // A fresh mutable set on every call.
                return new HashSet<>();
            case 28:
                // The counter starts at zero.
                return new CounterState(0);
            default:
                // Any selector not listed, including 29 and negative values, returns null.
                StaticLocalKey layoutKey = LayoutLocals.key;
                return null;
        }
    }
}
