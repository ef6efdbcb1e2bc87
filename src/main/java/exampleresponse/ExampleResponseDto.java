/*
 * Holds one API response record, an id and a title, and derives equality, hash and text from those
 * two fields alone.
 */
package exampleresponse;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import t9.b_2;

/**
 * Пример ответа от API.
 */
public final class ExampleResponseDto {
    /** Поле из JSON ответа. */
    private @b_2("id") long id;

    /** Поле из JSON ответа. */
    private @b_2("title") String title;

    public final long getId() {
        return id;
    }

    public final @NotNull String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExampleResponseDto)) {
            return false;
        }

        var other = (ExampleResponseDto) o;
        return id == other.id && Intrinsics.areEqual(title, other.title);
    }

    @Override
    public int hashCode() {
        // For id 5 and title "a", Long.hashCode(5) is 5 and "a".hashCode() is 97, so the result is
        // 5 * 31 + 97 = 252.
        return Long.hashCode(id) * 31 + title.hashCode();
    }

    @Override
    public @NotNull String toString() {
        return "ExampleResponseDto(id=" + id + ", title=" + title + ")";
    }
}
